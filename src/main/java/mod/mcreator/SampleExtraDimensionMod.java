/*
 * Fans each Forge loading stage out to the six liquid elements in a fixed order. In preInit it
 * first points every element's static instance at this mod, then runs their preInit and, on the
 * client only, their registerRenderers. In init it registers this object as fuel handler and world
 * generator, then calls each element's load. At server start it calls each element's serverLoad,
 * and it later forwards burn-time and per-chunk generation queries to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it holds the six liquid elements and hands each of Forge's events on to them.
 */
@Mod(modid = "sampleextradimensionmod")
public class SampleExtraDimensionMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled by the loader with the object it built before preInit fires, so preInit can copy it
	 * out.
	 */
	@Mod.Instance
	public static SampleExtraDimensionMod instance;

	/**
	 * Built with the mod, so each element's static block enables the universal bucket before preInit.
	 */
	mcreator_lIQUIDGLOWSTONE liquidGlowstone = new mcreator_lIQUIDGLOWSTONE();
	mcreator_lIQUIDGOLD liquidGold = new mcreator_lIQUIDGOLD();
	mcreator_lIQUIDLAPIS liquidLapis = new mcreator_lIQUIDLAPIS();
	mcreator_lIQUIDOBSIDIAN liquidObsidian = new mcreator_lIQUIDOBSIDIAN();
	mcreator_lIQUIDSPONGE liquidSponge = new mcreator_lIQUIDSPONGE();
	mcreator_lIQUIDWOOL liquidWool = new mcreator_lIQUIDWOOL();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Assigned before any element's preInit runs, so each element already sees this mod as its
		// instance.
		mcreator_lIQUIDGLOWSTONE.instance = instance;
		mcreator_lIQUIDGOLD.instance = instance;
		mcreator_lIQUIDLAPIS.instance = instance;
		mcreator_lIQUIDOBSIDIAN.instance = instance;
		mcreator_lIQUIDSPONGE.instance = instance;
		mcreator_lIQUIDWOOL.instance = instance;
		liquidGlowstone.preInit(event);
		liquidGold.preInit(event);
		liquidLapis.preInit(event);
		liquidObsidian.preInit(event);
		liquidSponge.preInit(event);
		liquidWool.preInit(event);
		// On a dedicated server registerRenderers is never called, which ServerStartTest checks by
		// finding no model hooks.
		if (event.getSide() == Side.CLIENT)
		{
			liquidGlowstone.registerRenderers();
			liquidGold.registerRenderers();
			liquidLapis.registerRenderers();
			liquidObsidian.registerRenderers();
			liquidSponge.registerRenderers();
			liquidWool.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Fuel lookups and chunk generation reach this object through these two registrations; the
		// 1 is the generation weight Forge orders generators by.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		liquidGlowstone.load(event);
		liquidGold.load(event);
		liquidLapis.load(event);
		liquidObsidian.load(event);
		liquidSponge.load(event);
		liquidWool.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		liquidGlowstone.serverLoad(event);
		liquidGold.serverLoad(event);
		liquidLapis.serverLoad(event);
		liquidObsidian.serverLoad(event);
		liquidSponge.serverLoad(event);
		liquidWool.serverLoad(event);
	}

	/**
	 * The first burn time that an element gives the stack, 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All six addFuel calls run before the loop looks at any result; with answers 0, 200, 0,
		// 300, 0, 0 the loop returns 200, the first non-zero answer, not the larger 300.
		int[] burnTimes = { liquidGlowstone.addFuel(fuel), liquidGold.addFuel(fuel), liquidLapis.addFuel(fuel),
				liquidObsidian.addFuel(fuel), liquidSponge.addFuel(fuel), liquidWool.addFuel(fuel) };
		for (int burnTime : burnTimes)
		{
			if (burnTime != 0)
				return burnTime;
		}
		// Reached only when all six answer 0, meaning the stack is no fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// -1 routes the chunk to each element's Nether generation and 0 to its surface generation;
		// any other dimension id, 2 for example, makes this method do nothing.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1)
		{
			liquidGlowstone.generateNether(world, random, chunkX, chunkZ);
			liquidGold.generateNether(world, random, chunkX, chunkZ);
			liquidLapis.generateNether(world, random, chunkX, chunkZ);
			liquidObsidian.generateNether(world, random, chunkX, chunkZ);
			liquidSponge.generateNether(world, random, chunkX, chunkZ);
			liquidWool.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0)
		{
			liquidGlowstone.generateSurface(world, random, chunkX, chunkZ);
			liquidGold.generateSurface(world, random, chunkX, chunkZ);
			liquidLapis.generateSurface(world, random, chunkX, chunkZ);
			liquidObsidian.generateSurface(world, random, chunkX, chunkZ);
			liquidSponge.generateSurface(world, random, chunkX, chunkZ);
			liquidWool.generateSurface(world, random, chunkX, chunkZ);
		}
	}

}
