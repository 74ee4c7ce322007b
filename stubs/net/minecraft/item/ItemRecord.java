// Stand-in.
package net.minecraft.item;

public class ItemRecord extends Item {
	/**
	 * The name is dropped here; Minecraft's ItemRecord stores it.
	 */
	protected ItemRecord(String recordName) {
	}
}
