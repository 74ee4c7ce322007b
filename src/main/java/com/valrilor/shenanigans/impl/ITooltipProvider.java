/*
 * Lets an ItemBase subclass add tooltip lines: ItemBase calls provideTooltip whenever the item
 * implements this.
 */
package com.valrilor.shenanigans.impl;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface ITooltipProvider {

	void provideTooltip(ItemStack itemStack, EntityPlayer player, List<String> tips);

}
