package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only water, the one the mod uses.
 */
public class Material
{
	public static final Material field_151586_h = new Material();
}
