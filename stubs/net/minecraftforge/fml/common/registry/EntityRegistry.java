// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new HashMap<>();
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Records arguments only; Forge registers the entity.
		entities.put(name, Arrays.asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
