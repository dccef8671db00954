// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> messages = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Empty here; the game starts using the item in that hand.
	 */
	public void func_184598_c(EnumHand hand) {}
	public void func_71064_a(Achievement achievement, int amount) {}
	public World func_130014_f_() { return field_70170_p; }
	public void func_145747_a(TextComponentString message) { messages.add(message.text); }
}
