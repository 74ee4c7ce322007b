// Stand-in.
package li.cil.oc.api;

import java.util.*;
import li.cil.oc.api.driver.Item;
import net.minecraft.item.ItemStack;

public final class Driver {
	public static final List<Item> items = new ArrayList<>();

	public static void add(Item driver) {
		items.add(driver);
	}

	public static Item driverFor(ItemStack stack) {
		for (Item driver : items) {
			if (driver.worksWith(stack)) return driver;
		}
		return null;
	}
}
