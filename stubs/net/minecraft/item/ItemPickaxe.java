// Host stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, unlike the game.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {}
}
