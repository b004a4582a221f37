package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelBakery. Models are not loaded here, so the variants named for loading are not
 * kept.
 */
public class ModelBakery
{
	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
	}
}
