/*
 * Awards a flight feather for a climb, on END-phase player ticks where field_72995_K of the
 * player's field_70170_p is false. A player at or below flightFeatherCheckY is armed in status,
 * and an armed player at or above flightFeatherGoalY is disarmed and given one feather. In
 * between, the player loses arming if slot 38 lacks the item named by flightFeatherChestPlateItem
 * or field_70154_o is set, so the climb must start again from below the check height.
 */
package com.valrilor.shenanigans.client.tickhandler;

import com.google.common.base.Strings;
import com.valrilor.shenanigans.config.SSConfig;
import com.valrilor.shenanigans.item.SSItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameData;

import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FlightHandler {
	
	/**
	 * Weak keys; a missing entry reads null and counts as unarmed.
	 */
	private final WeakHashMap<EntityPlayer, Boolean> status = new WeakHashMap<EntityPlayer, Boolean>();

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (!event.player.field_70170_p.field_72995_K && event.phase == TickEvent.Phase.END) {
			if (event.player.field_70163_u <= SSConfig.flightFeatherCheckY) {
				status.put(event.player, true);
			} else if (status.get(event.player) == Boolean.TRUE) {
				if (event.player.field_70163_u >= SSConfig.flightFeatherGoalY) {
					status.put(event.player, false);

					ItemStack feather = new ItemStack(SSItems.flightFeather, 1);
					if (!event.player.field_71071_by.func_70441_a(feather)) {
						event.player.func_71019_a(feather, false);
					}
					event.player.field_71071_by.func_70296_d();
				} else if (status.get(event.player) == Boolean.TRUE) {
					// slot 38 is the chest armor slot
					ItemStack item = event.player.field_71071_by.func_70301_a(38);

					if (item == null || event.player.field_70154_o != null ||
							!Strings.nullToEmpty(GameData.getItemRegistry().func_148750_c(item.func_77973_b())).equalsIgnoreCase(SSConfig.flightFeatherChestPlateItem)) {
						status.put(event.player, false);
					}
				}
			}
		}
	}

}
