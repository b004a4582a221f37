package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for Forge's BlockFluidClassic: the block of a fluid, with a state for each of its 16 levels. As in
 * Forge, it keeps the fluid's name and looks the fluid up in the FluidRegistry.
 */
public class BlockFluidClassic extends Block
{
	private final String fluidName;

	public BlockFluidClassic(Fluid fluid, Material material)
	{
		fluidName = fluid.getName();
		for (int level = 0; level < 16; level++)
		{
			final String name = "level=" + level;
			validStates.add(new IBlockState()
			{
				@Override
				public String toString()
				{
					return name;
				}
			});
		}
	}

	/**
	 * The registered fluid of the block's fluid name, null when none is registered under it.
	 */
	public Fluid getFluid()
	{
		return FluidRegistry.getFluid(fluidName);
	}
}
