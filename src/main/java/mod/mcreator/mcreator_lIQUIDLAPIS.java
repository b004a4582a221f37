/*
 * Defines the "liquidlapis" fluid with its block, block item and bucket, and on the client maps
 * every item stack and block state of it to one model. Loading the class enables the universal
 * bucket. preInit then builds and registers the Fluid, wraps it in a BlockFluidClassic and fills
 * the static block and item fields, which stay null until then. The other hooks do nothing, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lIQUIDLAPIS {

	public static Object instance;
	
	static
	{
		// Executed when the class loads, before preInit, so the universal bucket is enabled ahead
		// of the addBucketForFluid call.
		FluidRegistry.enableUniversalBucket();
	}
	
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Fluid setup
		final ResourceLocation still = new ResourceLocation("blocks/lapis" + " water");
		final ResourceLocation flowing = new ResourceLocation("blocks/lapis" + " water");
		// The Fluid is created and registered first because the block constructor below needs it
		// and the block's registry name is taken from its name.
		final Fluid fluid = new Fluid("liquidlapis", still, flowing).setLuminosity(100).setDensity(1000).setViscosity(1).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = (BlockFluidClassic) new BlockFluidClassic(fluid, Material.field_151586_h)
		.func_149663_c("lIQUIDLAPIS");
		// With this fluid the name is "fluid.liquidlapis"; the item uses "lIQUIDLAPIS" instead.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
	    item = new ItemBlock(block);
		item.setRegistryName("lIQUIDLAPIS");
		ForgeRegistries.ITEMS.register(item);
		
		if (event.getSide() == Side.CLIENT)
		{
			final Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);

			final ModelResourceLocation loc =
					new ModelResourceLocation("sampleextradimensionmod:liquidlapis", "liquidlapis");

			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				@Override
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return loc;
				}
			});

			// Both this mapper and the mesh definition return the captured loc for any input, so
			// all states and stacks of the block use one model variant.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		    {
		      protected ModelResourceLocation func_178132_a(IBlockState state)
		      {
		        return loc;
		      }
		    });
		}
		
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

}
