// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item(), field_151042_j = new Item(), field_151031_f = new Item(),
			field_151131_as = new Item(), field_151012_L = new Item(), field_151039_o = new Item();
}
