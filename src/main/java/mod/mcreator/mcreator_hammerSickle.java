/*
 * Defines a pickaxe with a custom tool material that, when used on a block, runs the normal
 * pickaxe use and then strikes lightning at that block on the server. The item is created, named,
 * registered and put in a creative tab during class initialisation; load adds its client model and
 * a recipe that yields two.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammerSickle {

	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 2);

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:HammerSickle", "inventory"));
		}

		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X45", "67X", '1', Items.field_151012_L, '4', Items.field_151042_j, '5', Blocks.field_150339_S, '6', Items.field_151042_j, '7', Items.field_151039_o });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {

		return (0);
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * Harvest level 1, 1000 uses, efficiency 28, damage 12 and enchantability 40, in EnumHelper's
	 * argument order. Declared above block because static fields initialise in text order; placed
	 * below it, the pickaxe would be built with a null material.
	 */
	private static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HAMMERSICKLE", 1, 1000, 28, 12, 40);

	public static Object instance;

	public static Item block = new ItemPickaxe(toolMaterial) {

		public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set is returned, so the level 1 stored in the map is dropped.
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("pickaxe", 1);
			return ret.keySet();
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

			// Super runs first, and its result is returned unchanged whatever happens afterwards.
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);

			// Lightning lands at the clicked block's own integer corner, not at the face that was
			// hit.
			int i = pos.func_177958_n();

			int j = pos.func_177956_o();

			int k = pos.func_177952_p();

			// strike lightning at the clicked block
			if (!world.field_72995_K)
				world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));

			// Printed to standard output on client and server alike.
			System.out.println("Sing or Gulag!");

			if (entity instanceof EntityPlayer) {
				entity.func_71064_a((Achievement) null, 1);
			}

			return ret;
		}
	}.func_77655_b("HammerSickle");

	static {

		// Runs after the block field above has been initialised, since static initialisers execute
		// in text order.
		GameRegistry.registerItem(block, "HammerSickle");

		block.func_77637_a(CreativeTabs.field_78026_f);
	}
}
