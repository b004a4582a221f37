/*
 * Loads the mod as a dedicated server and checks that no element item has a mesh definition and no
 * element block a state mapper, since renderers are registered only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest extends ModStartTest
{
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.load(SampleExtraDimensionMod.class, Side.SERVER);
	}

	@Test
	public void setsNoModelHooks()
	{
		for (String element : ELEMENTS)
		{
			assertNull(ModelLoader.getMeshDefinition(item(element)));
			assertNull(ModelLoader.getStateMapper(block(element)));
		}
	}
}
