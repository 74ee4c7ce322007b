// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150406_ce = new Block(), field_150417_aV = new Block(), field_150323_B = new Block();
}
