// Stand-in: the launcher, playing the game's part.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.Method;
import li.cil.oc.api.Driver;
import net.minecraft.util.StatCollector;

public class Loader {
	public static String modId;

	public static void load(String modClass, File configDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		StatCollector.load(modId);
		Object mod = type.getDeclaredConstructor().newInstance();
		// Only these three phases run here; FML also sends construction and load-complete events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(configDir, modId), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : type.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0], new File(args.length > 1 ? args[1] : "run/config"));
		GameData.names.values().forEach(System.out::println);
		System.out.println(GameRegistry.recipes.size() + " recipes, " + Driver.items.size() + " OpenComputers drivers");
	}
}
