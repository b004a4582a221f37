package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: keeps the mesh definition set for each item and the state mapper set for each
 * block. Models are not loaded.
 */
public class ModelLoader
{
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition)
	{
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper)
	{
		stateMappers.put(block, mapper);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item)
	{
		return meshDefinitions.get(item);
	}

	public static StateMapperBase getStateMapper(Block block)
	{
		return stateMappers.get(block);
	}
}
