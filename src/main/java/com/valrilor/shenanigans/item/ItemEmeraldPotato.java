/*
 * Adds only setup to ItemBase: the name "emeraldPotato" and tab field_78026_f.
 */
package com.valrilor.shenanigans.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemEmeraldPotato extends ItemBase {

	public ItemEmeraldPotato() {
		super();
		func_77655_b("emeraldPotato");
		func_77637_a(CreativeTabs.field_78026_f);
	}

}
