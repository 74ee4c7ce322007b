// Stand-in: slots 0-35 main, 36-39 armour.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[40];

	public boolean func_70441_a(ItemStack stack) {
		// Never merges stacks here; Minecraft does.
		int free = Arrays.asList(slots).subList(0, 36).indexOf(null);
		if (free >= 0) slots[free] = stack;
		return free >= 0;
	}

	public void func_70296_d() {
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
}
