// Stand-in.
package net.minecraftforge.common.config;

public class Property {
	private String value;
	String comment;

	Property(String value) {
		this.value = value;
	}

	public int getInt(int fallback) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	public String getString() {
		return value;
	}

	public void set(String value) {
		this.value = value;
	}
}
