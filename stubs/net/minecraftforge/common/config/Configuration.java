// Stand-in: a text file of [category], # comment and key=value lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
		Map<String, Property> category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] pair = line.split("=", 2);
				// Reads [name] headers and key=value lines; Forge writes categories in braces,
				// with type prefixes such as I:.
				if (line.startsWith("[")) category = getCategory(line.substring(1, line.length() - 1));
				else if (pair.length == 2 && !line.startsWith("#")) category.put(pair[0], new Property(pair[1]));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<String, Property> getCategory(String category) {
		return categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, "" + defaultValue, comment);
	}

	public Property get(String category, String key, String defaultValue, String comment) {
		Property property = getCategory(category).computeIfAbsent(key, k -> new Property(defaultValue));
		property.comment = comment;
		return property;
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			categories.forEach((category, properties) -> {
				out.print("[" + category + "]\n");
				properties.forEach((key, p) -> out.print((p.comment == null ? "" : "# " + p.comment + "\n") + key + "=" + p.getString() + "\n"));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
