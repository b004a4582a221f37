package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack: a stack of one item. Nothing here reads the item back, so it is not kept.
 */
public class ItemStack
{
	public ItemStack(Item item)
	{
	}
}
