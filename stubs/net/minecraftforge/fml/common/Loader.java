package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's Loader: loads one mod class as Forge does. It constructs the mod, fills its
 * {@link Mod.Instance} field and fires preInit, init and server starting at its {@link Mod.EventHandler} methods.
 */
public class Loader
{
	private static String activeModId = "minecraft";
	private static boolean preInitBegun = false;

	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		preInitBegun = true;
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * The id of the mod being loaded, "minecraft" before any is.
	 */
	public static String activeModId()
	{
		return activeModId;
	}

	public static boolean hasBegunPreInit()
	{
		return preInitBegun;
	}
}
