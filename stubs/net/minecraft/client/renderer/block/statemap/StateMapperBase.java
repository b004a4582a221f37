package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Stand-in for Minecraft's StateMapperBase: maps each state of a block to its model.
 */
public abstract class StateMapperBase
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block)
	{
		// New map each call; Minecraft's keeps one map and returns it.
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		for (IBlockState state : block.getValidStates())
		{
			models.put(state, func_178132_a(state));
		}
		return models;
	}
}
