/*
 * Shared lookups and checks for both start tests. Element names map to a lowercased fluid name, a
 * block named fluid.<fluid name> and an item named by the element itself, and the test checks that
 * the registries hold exactly six of each with the expected fluid properties.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * What a start leaves in the game on either side; each subclass starts the mod on its side in a JVM of its own.
 */
public abstract class ModStartTest
{
	static final String[] ELEMENTS = { "lIQUIDGLOWSTONE", "lIQUIDGOLD", "lIQUIDLAPIS", "lIQUIDOBSIDIAN", "lIQUIDSPONGE",
			"lIQUIDWOOL" };

	static String fluidName(String element)
	{
		// Locale.ROOT keeps the lowercasing the same under any default locale; lIQUIDGOLD gives
		// liquidgold.
		return element.toLowerCase(Locale.ROOT);
	}

	static Block block(String element)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sampleextradimensionmod:fluid." + fluidName(element)));
	}

	static Item item(String element)
	{
		// Item names keep the element's case, for example sampleextradimensionmod:lIQUIDGOLD.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sampleextradimensionmod:" + element));
	}

	@Test
	public void registersEachFluidWithItsBucketBlockAndItem()
	{
		// Exactly six of each, so a duplicate or extra registration makes this fail.
		assertEquals(6, FluidRegistry.getRegisteredFluids().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		for (String element : ELEMENTS)
		{
			Fluid fluid = FluidRegistry.getFluid(fluidName(element));
			// The texture is the name after liquid plus " water", so liquidgold expects
			// minecraft:blocks/gold water for both still and flowing.
			String texture = "minecraft:blocks/" + fluidName(element).substring("liquid".length()) + " water";
			assertEquals(texture, fluid.getStill().toString());
			assertEquals(texture, fluid.getFlowing().toString());
			assertEquals(100, fluid.getLuminosity());
			assertEquals(1000, fluid.getDensity());
			assertEquals(1, fluid.getViscosity());
			assertFalse(fluid.isGaseous());
			// Holds only if the universal bucket was enabled before preInit began, since the
			// registry ignores later enabling.
			assertTrue(element, FluidRegistry.getBucketFluids().contains(fluid));

			Block block = block(element);
			assertEquals("tile." + element, block.getUnlocalizedName());
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(item(element), Item.func_150898_a(block));
		}
	}
}
