package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item: a registry entry; it knows the item registered for each block.
 */
public class Item extends IForgeRegistryEntry.Impl
{
	/**
	 * Filled as ItemBlocks are registered.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/**
	 * The item registered for the block, or null when there is none.
	 */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}
}
