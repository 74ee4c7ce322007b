/*
 * Defines the flight core item, whose constructor passes 8 to func_77625_d, names it "flightCore"
 * via func_77655_b and sets tab field_78026_f; provideTooltip adds one translated line.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.impl.ITooltipProvider;
import com.valrilor.shenanigans.util.StringUtils;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemFlightCore extends ItemBase implements ITooltipProvider {

	public ItemFlightCore() {
		super();
		func_77625_d(8);		
		func_77655_b("flightCore");
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public void provideTooltip(ItemStack itemStack, EntityPlayer player, List<String> tips) {
		tips.add(StringUtils.translate("flightCore.desc"));
	}
	
}
