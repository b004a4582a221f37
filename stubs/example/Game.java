/*
 * Model lines print only when a mesh definition or state mapper was set, so a server run lists
 * just registrations, burn times and the two generated chunks.
 */
package example;

import java.util.LinkedHashSet;
import java.util.Locale;

import mod.mcreator.SampleExtraDimensionMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stands in for the game: loads the mod as Forge does on the side that the argument names ("client" or
 * "server"), then prints what the game holds.
 */
public class Game
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader.load(SampleExtraDimensionMod.class, Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
		{
			System.out.printf("fluid %s: still %s, flowing %s, luminosity %d, density %d, viscosity %d, gaseous %b, bucket %b%n",
					fluid.getName(), fluid.getStill(), fluid.getFlowing(), fluid.getLuminosity(), fluid.getDensity(),
					fluid.getViscosity(), fluid.isGaseous(), FluidRegistry.getBucketFluids().contains(fluid));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
		{
			System.out.printf("block %s: %s, fluid %s%n", block.getRegistryName(), block.getUnlocalizedName(),
					((BlockFluidClassic) block).getFluid().getName());
			StateMapperBase mapper = ModelLoader.getStateMapper(block);
			if (mapper != null)
			{
				System.out.printf("  models of its %d states: %s%n", block.getValidStates().size(),
						new LinkedHashSet<>(mapper.putStateModelLocations(block).values()));
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			ItemStack stack = new ItemStack(item);
			System.out.printf("item %s: burn time %d%n", item.getRegistryName(), GameRegistry.getFuelValue(stack));
			ItemMeshDefinition meshDefinition = ModelLoader.getMeshDefinition(item);
			if (meshDefinition != null)
			{
				System.out.printf("  model of a stack: %s%n", meshDefinition.func_178113_a(stack));
			}
		}
		for (int dimension : new int[] { 0, -1 })
		{
			GameRegistry.generateWorld(0, 0, new World(dimension), null, null);
			System.out.printf("generated chunk 0, 0 in dimension %d%n", dimension);
		}
	}
}
