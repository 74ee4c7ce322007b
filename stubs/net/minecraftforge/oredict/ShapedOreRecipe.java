// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class ShapedOreRecipe {
	/**
	 * The recipe is dropped here; Forge parses it into a pattern.
	 */
	public ShapedOreRecipe(Item result, Object... recipe) {
	}
}
