/*
 * Base item that puts the mod id before every unlocalized name it is given, and passes tooltip
 * requests to provideTooltip when the subclass implements ITooltipProvider.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.ValriLorShenanigans;
import com.valrilor.shenanigans.impl.ITooltipProvider;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item {

	@Override
	public Item func_77655_b(String name) {
		// For example "lollipop" becomes "skcraftshenanigans.lollipop".
		return super.func_77655_b(ValriLorShenanigans.MODID + "." + name);
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tips, boolean advanced) {
		if (this instanceof ITooltipProvider) {
			((ITooltipProvider) this).provideTooltip(itemStack, player, tips);
		}
	}

}
