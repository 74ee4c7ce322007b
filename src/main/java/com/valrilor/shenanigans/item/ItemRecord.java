/*
 * Record item outside ItemBase whose unlocalized name is always "skcraftshenanigans.record",
 * whatever record name it receives.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.ValriLorShenanigans;

public class ItemRecord extends net.minecraft.item.ItemRecord {

	public ItemRecord(String recordName) {
		super(recordName);
		func_77655_b(ValriLorShenanigans.MODID + ".record");
	}

}
