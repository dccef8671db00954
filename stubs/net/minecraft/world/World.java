// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and notifies nothing.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); }
	/**
	 * Always adds; the game returns whether it spawned.
	 */
	public void func_72838_d(Entity entity) { entities.add(entity); }
	public void func_72942_c(Entity entity) { weatherEffects.add(entity); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.name + " at " + x + " " + y + " " + z + " " + category + " " + volume);
	}
}
