package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's ForgeRegistries: the block and item registries, each keeping its entries under their
 * registry names.
 */
public class ForgeRegistries
{
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<Item>()
	{
		/**
		 * As in Forge, a registered ItemBlock becomes the item of its block.
		 */
		@Override
		public void register(Item item)
		{
			super.register(item);
			if (item instanceof ItemBlock)
			{
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
			}
		}
	};

	public static class Registry<V extends IForgeRegistryEntry>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value)
		{
			entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation name)
		{
			return entries.get(name);
		}

		public Collection<V> getValues()
		{
			return entries.values();
		}
	}
}
