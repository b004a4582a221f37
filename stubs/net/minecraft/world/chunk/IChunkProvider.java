package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft's IChunkProvider, named in world generation; chunks are not simulated.
 */
public interface IChunkProvider
{
}
