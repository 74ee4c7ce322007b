/*
 * Static helper returning StatCollector.func_74838_a for a key.
 */
package com.valrilor.shenanigans.util;

import net.minecraft.util.StatCollector;

public final class StringUtils {
	private StringUtils() {
	}

	public static String translate(String key) {
		return StatCollector.func_74838_a(key);
	}
}
