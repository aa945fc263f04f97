// Stand-in of Minecraft's ModelBakery: nothing is baked here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;

public class ModelBakery {
	/**
	 * Empty here, whereas Minecraft's registers the given variants so they get loaded.
	 */
	public static void registerItemVariants(Item item) {
	}
}
