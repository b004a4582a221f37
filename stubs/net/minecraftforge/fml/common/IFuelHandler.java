package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler: answers how long a stack burns in a furnace, 0 when it is no fuel.
 */
public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
