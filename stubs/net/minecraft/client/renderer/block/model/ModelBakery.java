// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final List<Item> VARIANT_ITEMS = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANT_ITEMS.add(item);
	}
}
