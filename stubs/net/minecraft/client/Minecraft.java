// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderItem itemRenderer = new RenderItem();
	public static Minecraft func_71410_x() { return client; }
	public RenderItem func_175599_af() { return itemRenderer; }
	/**
	 * A new manager each call; the game returns one shared instance.
	 */
	public RenderManager func_175598_ae() { return new RenderManager(); }
}
