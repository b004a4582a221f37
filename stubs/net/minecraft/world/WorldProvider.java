package net.minecraft.world;

/**
 * Stand-in for Minecraft's WorldProvider: the dimension of a world (0 the overworld, -1 the Nether).
 */
public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	public int getDimension()
	{
		return dimension;
	}
}
