/*
 * Loads the mod once as a client before the tests run, then checks the client-only model wiring
 * and blockstate files, and that no item burns and generation runs in both dimensions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest extends ModStartTest
{
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.load(SampleExtraDimensionMod.class, Side.CLIENT);
	}

	@Test
	public void eachItemAndEveryLevelOfItsBlockShowTheFluidsBlockstate()
	{
		for (String element : ELEMENTS)
		{
			String name = fluidName(element);
			// The path is the lowercased element name and the variant is that same name, so
			// lIQUIDGOLD gives sampleextradimensionmod:liquidgold#liquidgold.
			ModelResourceLocation model = new ModelResourceLocation("sampleextradimensionmod:" + name, name);
			assertEquals(model, ModelLoader.getMeshDefinition(item(element)).func_178113_a(new ItemStack(item(element))));

			Block block = block(element);
			// Sixteen states, one per fluid level, and each must map to the same model as the
			// item.
			assertEquals(16, block.getValidStates().size());
			for (ModelResourceLocation stateModel : ModelLoader.getStateMapper(block).putStateModelLocations(block).values())
			{
				assertEquals(model, stateModel);
			}

			InputStream blockstate = getClass().getResourceAsStream("/assets/sampleextradimensionmod/blockstates/" + name + ".json");
			// \A makes the Scanner return the whole file as one token, and stripping whitespace
			// lets the check ignore the file's formatting.
			String json = new Scanner(blockstate, "UTF-8").useDelimiter("\\A").next().replaceAll("\\s", "");
			assertTrue(json, json.contains("\"" + name + "\":{\"model\":\"forge:fluid\",\"custom\":{\"fluid\":\"" + name + "\"}}"));
		}
	}

	@Test
	public void noItemBurnsAndWorldGenerationRunsInBothDimensions()
	{
		for (String element : ELEMENTS)
		{
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(element))));
		}
		// Passes as long as generate runs in both dimensions without throwing; nothing is asserted
		// about what it places.
		GameRegistry.generateWorld(0, 0, new World(0), null, null);
		GameRegistry.generateWorld(0, 0, new World(-1), null, null);
	}
}
