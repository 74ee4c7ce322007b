// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
	}

	/**
	 * Block dropped here; Minecraft stores the block's item.
	 */
	public ItemStack(Block block, int size, int meta) {
	}

	public Item func_77973_b() {
		return item;
	}
}
