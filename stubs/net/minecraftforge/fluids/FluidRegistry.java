package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's FluidRegistry: the fluids by name, and those that have a bucket.
 */
public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled = false;

	/**
	 * As in Forge, this takes effect only before preInit has begun; a later call is ignored.
	 */
	public static void enableUniversalBucket()
	{
		if (!Loader.hasBegunPreInit())
		{
			universalBucketEnabled = true;
		}
	}

	/**
	 * Returns false when a fluid of that name is registered already.
	 */
	public static boolean registerFluid(Fluid fluid)
	{
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/**
	 * Gives the fluid a bucket, which it has only when the universal bucket is enabled.
	 */
	public static boolean addBucketForFluid(Fluid fluid)
	{
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids()
	{
		return fluids;
	}

	public static Set<Fluid> getBucketFluids()
	{
		return bucketFluids;
	}
}
