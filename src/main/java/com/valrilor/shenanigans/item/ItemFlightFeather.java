/*
 * Defines the feather that FlightHandler grants: the constructor passes 1 to func_77625_d,
 * "flightFeather" to func_77655_b and tab field_78026_f, and provideTooltip adds one translated
 * line.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.impl.ITooltipProvider;
import com.valrilor.shenanigans.util.StringUtils;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemFlightFeather extends ItemBase implements ITooltipProvider {

	public ItemFlightFeather() {
	    super();
	    func_77625_d(1);
	    func_77655_b("flightFeather");
	    func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public void provideTooltip(ItemStack itemStack, EntityPlayer player, List<String> tips) {
		tips.add(StringUtils.translate("flightFeather.desc"));
	}
	
}
