// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
	public String registryName;
	private final IBlockState defaultState = () -> this;
	public IBlockState func_176223_P() { return defaultState; }
	/**
	 * Ignores the name, unlike the game, which stores it.
	 */
	public void func_149663_c(String name) {}
	public void setRegistryName(String name) { registryName = name; }
}
