/*
 * Adds only setup to ItemBase: the name "lollySword", func_77625_d with 1 and tab field_78026_f.
 */
package com.valrilor.shenanigans.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemLollySword extends ItemBase {

	public ItemLollySword() {
		super();
		func_77625_d(1);
		func_77655_b("lollySword");
		func_77637_a(CreativeTabs.field_78026_f);
	}

}
