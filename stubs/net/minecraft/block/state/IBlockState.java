package net.minecraft.block.state;

/**
 * Stand-in for Minecraft's IBlockState: one state of a block.
 */
public interface IBlockState
{
}
