/*
 * Adds only setup to ItemBase: the name "lollipop" and tab field_78026_f.
 */
package com.valrilor.shenanigans.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemLollipop extends ItemBase {

	public ItemLollipop() {
		super();
		func_77655_b("lollipop");
		func_77637_a(CreativeTabs.field_78026_f);
	}

}
