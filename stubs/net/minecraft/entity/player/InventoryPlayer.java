// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	public boolean func_70431_c(ItemStack stack) { return stacks.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b()); }
	/**
	 * Ignores meta and nbt, which the game also matches.
	 */
	public void func_174925_a(Item item, int meta, int count, Object nbt) {
		for (ItemStack held : stacks)
			for (; count > 0 && held.stackSize > 0 && held.func_77973_b() == item; count--)
				held.stackSize--;
		stacks.removeIf(held -> held.stackSize == 0);
	}
}
