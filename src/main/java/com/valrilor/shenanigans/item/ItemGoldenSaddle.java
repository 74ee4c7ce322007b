/*
 * Adds only setup to ItemBase: the name "goldenSaddle", func_77625_d with 1 and tab field_78026_f.
 */
package com.valrilor.shenanigans.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemGoldenSaddle extends ItemBase {

	public ItemGoldenSaddle() {
		super();
		func_77625_d(1);
		func_77655_b("goldenSaddle");
		func_77637_a(CreativeTabs.field_78026_f);
	}

}
