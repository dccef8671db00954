// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int stackSize, itemDamage;
	private final Item item;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}
	public ItemStack(Block block, int size, int meta) {
		this(block.item, size);
		itemDamage = meta;
	}
	public Item func_77973_b() { return item; }
	/**
	 * Only adds damage; the game also applies Unbreaking and breaks worn-out stacks.
	 */
	public void func_77972_a(int damage, EntityLivingBase entity) { itemDamage += damage; }
}
