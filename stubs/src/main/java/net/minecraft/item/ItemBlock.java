// Stand-in of Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		set("block", block.getRegistryName());
		BLOCK_TO_ITEM.put(block, this);
	}
}
