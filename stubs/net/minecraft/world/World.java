package net.minecraft.world;

/**
 * Stand-in for Minecraft's World: only its provider, which tells its dimension. Nothing of the world is simulated.
 */
public class World
{
	public final WorldProvider field_73011_w;

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}
}
