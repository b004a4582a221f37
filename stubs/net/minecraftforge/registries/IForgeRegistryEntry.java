package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry: something kept in a registry under its registry name.
 */
public interface IForgeRegistryEntry
{
	ResourceLocation getRegistryName();

	abstract class Impl implements IForgeRegistryEntry
	{
		private ResourceLocation registryName;

		/**
		 * As in Forge, a name without a domain takes the id of the mod being loaded.
		 */
		public void setRegistryName(String name)
		{
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
		}

		@Override
		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
