// Stand-in.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties lang = new Properties();

	public static void load(String modId) throws IOException {
		lang.load(new InputStreamReader(StatCollector.class.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang"), StandardCharsets.UTF_8));
	}

	public static String func_74838_a(String key) {
		return lang.getProperty(key, key);
	}
}
