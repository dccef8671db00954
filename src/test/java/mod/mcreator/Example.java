/*
 * Prints one line per element after loading the mod on the client side. The lines show the
 * command's message and whether bedrock landed at 0,0,0, where the AK-47 bullet stopped with the
 * arrows and gun damage left, and the type and x of the first weather effect after the Hammer and
 * Sickle is used.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

// The host's part: loads the mod as the client does, then a player at 0,0,0 in the overworld uses each element.
public class Example {

	public static void main(String[] args) {
		WorldServer world = new WorldServer(0);
		MinecraftServer server = new MinecraftServer(world, new WorldServer(-1));
		ModName mod = new ModName();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent(server));
		EntityPlayer player = new EntityPlayer(world);

		// The player stands at 0,0,0, so the bedrock goes into the block the player occupies.
		server.commands.get("addbedrock").func_184881_a(server, player, new String[0]);
		System.out.println("/addbedrock: " + player.messages + ", bedrock at 0,0,0: " + (world.blocks.get(new BlockPos(0, 0, 0)).func_177230_c() == Blocks.field_150357_h));

		player.field_70165_t = -30;
		player.look = new Vec3d(1, 0, 0);
		// Ammunition for a survival player; the tests show each shot spends one arrow and adds 1
		// to the gun's damage.
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, 5));
		ItemStack gun = new ItemStack(mcreator_aK47.block);
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		// The bullet is taken as the world's first entity.
		Entity bullet = world.entities.get(0);
		// The loop ends after ten ticks at most, so it finishes even if nothing stops the bullet;
		// in the tests a shot moves 6 blocks per tick.
		for (int tick = 0; tick < 10 && !bullet.isDead; tick++)
			bullet.func_70071_h_();
		System.out.println("AK-47 fired from -30,0,0: bullet stopped at x " + bullet.field_70165_t + ", arrows left "
				+ player.field_71071_by.stacks.get(0).stackSize + ", gun damage " + gun.itemDamage);

		// The bolt is read back as the first weather effect; the tests expect it at the used
		// block's coordinates, so x 5 here.
		mcreator_hammerSickle.block.func_180614_a(null, player, world, new BlockPos(5, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		System.out.println("Hammer and Sickle used on 5,0,0: " + world.weatherEffects.get(0).getClass().getSimpleName() + " at x " + world.weatherEffects.get(0).field_70165_t);
	}
}
