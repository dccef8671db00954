// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean isDead;
	public Entity(World world) { field_70170_p = world; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70076_C() { isDead = true; }
	public void func_70071_h_() {}
	/**
	 * Returns the settable look field; the game derives it from the entity's rotation.
	 */
	public Vec3d func_70040_Z() { return look; }
	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}
}
