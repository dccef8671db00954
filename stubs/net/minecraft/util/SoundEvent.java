// Host stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final String name;
	private SoundEvent(String name) { this.name = name; }

	public static class Registry extends HashMap<String, SoundEvent> {
		/**
		 * Creates unknown sounds; the game returns null.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) { return computeIfAbsent(name.toString(), SoundEvent::new); }
	}
}
