package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: the fuel handlers and world generators that mods register, and the game's
 * two uses of them.
 */
public class GameRegistry
{
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/**
	 * The weight orders generators in Forge; here they run in the order they were registered.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * The burn time of the stack: the largest that a fuel handler answers, 0 when none burns it.
	 */
	public static int getFuelValue(ItemStack stack)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	/**
	 * Runs every world generator on one chunk, with a random seeded from the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
