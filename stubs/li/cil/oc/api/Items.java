// Stand-in.
package li.cil.oc.api;

import li.cil.oc.api.detail.ItemInfo;
import net.minecraft.item.Item;

public final class Items {
	private static final ItemInfo CARD = new ItemInfo(new Item());

	/**
	 * Only "card" resolves here; OpenComputers knows many more item names.
	 */
	public static ItemInfo get(String name) {
		return name.equals("card") ? CARD : null;
	}
}
