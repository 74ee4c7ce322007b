// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> drops = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only lists it; Minecraft spawns it in-world.
	 */
	public void func_71019_a(ItemStack stack, boolean random) {
		drops.add(stack);
	}
}
