// Host stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<>();
	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, names); }
}
