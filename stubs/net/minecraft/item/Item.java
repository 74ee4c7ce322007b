// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	private String unlocalizedName;

	/**
	 * Size and tab are dropped here; Minecraft keeps both.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
