// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150357_h = new Block(), field_150325_L = new Block(), field_150339_S = new Block();
}
