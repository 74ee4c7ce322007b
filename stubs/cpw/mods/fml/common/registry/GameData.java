// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class GameData {
	public static final Map<Object, String> names = new LinkedHashMap<>();
	private static final GameData items = new GameData();

	public static GameData getItemRegistry() {
		return items;
	}

	public String func_148750_c(Object item) {
		return names.get(item);
	}
}
