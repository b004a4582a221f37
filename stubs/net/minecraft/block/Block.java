package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block: a registry entry with an unlocalized name and the states it can be in.
 */
public class Block extends IForgeRegistryEntry.Impl
{
	protected final List<IBlockState> validStates = new ArrayList<>();
	private String unlocalizedName;

	/**
	 * Sets the unlocalized name, which Minecraft keeps as "tile." and the name.
	 */
	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public List<IBlockState> getValidStates()
	{
		return validStates;
	}
}
