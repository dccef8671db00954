// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block) { registerItem(block.item, block.registryName); }
	/**
	 * Stores parameters; Forge builds an actual crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
