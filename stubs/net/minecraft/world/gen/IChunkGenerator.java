package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's IChunkGenerator, named in world generation; chunks are not simulated.
 */
public interface IChunkGenerator
{
}
