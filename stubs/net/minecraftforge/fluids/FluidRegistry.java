// Host stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static boolean universalBucket;
	public static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	public static void enableUniversalBucket() { universalBucket = true; }
	/**
	 * Replaces same-named fluids; Forge keeps the first.
	 */
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); }
	public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid); }
}
