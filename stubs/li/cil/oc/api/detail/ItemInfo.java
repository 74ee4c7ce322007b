// Stand-in.
package li.cil.oc.api.detail;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemInfo {
	private final Item item;

	public ItemInfo(Item item) {
		this.item = item;
	}

	public ItemStack createItemStack(int amount) {
		return new ItemStack(item, amount);
	}
}
