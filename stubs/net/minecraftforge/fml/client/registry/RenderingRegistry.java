// Host stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderSnowball> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderSnowball renderer) { renderers.put(entityClass, renderer); }
}
