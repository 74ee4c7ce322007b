// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final List<Object> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		GameData.names.put(item, Loader.modId + ":" + name);
	}

	/**
	 * Only kept in this list, unlike FML, which adds it to CraftingManager.
	 */
	public static void addRecipe(Object recipe) {
		recipes.add(recipe);
	}
}
