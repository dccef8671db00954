/*
 * JUnit tests that load the mod through its three lifecycle events on a chosen side, then check
 * what registration left in the host's static registries. They also check what the AK-47, the
 * addbedrock command and the Hammer and Sickle do in a two-world server. The registries are static
 * and keep their contents between tests. The worlds, server, player and stacks are instance
 * fields, which JUnit creates afresh for each test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ModNameTest {

	/**
	 * The server's world array is overworld then nether; the addbedrock test relies on the
	 * overworld being first.
	 */
	WorldServer overworld = new WorldServer(0), nether = new WorldServer(-1);
	MinecraftServer server = new MinecraftServer(overworld, nether);
	EntityPlayer player = new EntityPlayer(overworld);
	/**
	 * Two arrows: the survival shot spends one, and the later creative shot must leave the other.
	 */
	ItemStack arrows = new ItemStack(Items.field_151032_g, 2), gun = new ItemStack(mcreator_aK47.block);

	/**
	 * Runs the three handlers in Forge's order on a fresh mod; serverLoad registers the mod's
	 * commands into this test's server.
	 */
	ModName load(Side side) {
		ModName mod = new ModName();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent(server));
		return mod;
	}

	/**
	 * Looks only at recipe outputs: true when any registered output is a stack of that item with
	 * exactly that count, whatever the ingredients.
	 */
	static boolean hasRecipe(Item output, int count) {
		return GameRegistry.recipes.keySet().stream().anyMatch(stack -> stack.func_77973_b() == output && stack.stackSize == count);
	}

	@Test
	public void loadingOnTheClientRegistersEveryElement() {
		ModName mod = load(Side.CLIENT);

		// The Hammer and Sickle recipe yields two items, the AK-47 recipe one.
		assertTrue(hasRecipe(mcreator_aK47.block, 1) && hasRecipe(mcreator_hammerSickle.block, 2));
		assertEquals(Arrays.asList(mcreator_aK47.block, mcreator_hammerSickle.block), Arrays.asList(GameRegistry.items.get("aK47"), GameRegistry.items.get("HammerSickle")));
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Client loading maps each item's inventory variant under the ModName domain and its
		// registry name.
		assertEquals("[ModName:aK47#inventory, ModName:HammerSickle#inventory]", Arrays.asList(models.get(mcreator_aK47.block), models.get(mcreator_hammerSickle.block)).toString());
		// Expected registration arguments: the bullet class, id 0, this mod as owner, then 64, 1
		// and true.
		assertEquals(Arrays.asList(mcreator_aK47.EntityArrowCustom.class, 0, mod, 64, 1, true), EntityRegistry.entities.get("entityBulletaK47"));
		// The bullet is drawn as the same item the gun consumes as ammunition.
		assertSame(Items.field_151032_g, RenderingRegistry.renderers.get(mcreator_aK47.EntityArrowCustom.class).item);

		Fluid fluid = FluidRegistry.fluids.get("acidwater");
		assertTrue(FluidRegistry.universalBucket && FluidRegistry.buckets.contains(fluid));
		assertSame(fluid, mcreator_acidWater.block.getFluid());
		Item acid = GameRegistry.items.get("fluid.acidwater");
		assertSame(acid, mcreator_acidWater.item);
		assertTrue(hasRecipe(acid, 1) && ModelBakery.variants.containsKey(acid) && ModelLoader.stateMappers.containsKey(mcreator_acidWater.block));
		// The mesh ignores the stack (null here) and always gives the acidwater variant.
		assertEquals("ModName:acidwater#acidwater", ModelLoader.meshes.get(acid).func_178113_a(null).toString());

		assertNotNull(server.commands.get("addbedrock"));
	}

	@Test
	public void loadingOnTheServerSetsTheAcidWaterRecipeOutputAndRegistersNoModel() {
		load(Side.SERVER);

		// The item is still taken from the fluid block on the server, because the recipe output
		// needs it even without models.
		Item acid = mcreator_acidWater.block.item;
		assertSame(acid, mcreator_acidWater.item);
		assertTrue(hasRecipe(acid, 1));
		assertFalse(ModelBakery.variants.containsKey(acid) || ModelLoader.meshes.containsKey(acid));
	}

	// fires the AK-47 in the overworld and gives the newest entity there
	EntityArrow fire() {
		// Fire returns SUCCESS with the same stack even when it spawns nothing, as in the first
		// shot below.
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(gun, overworld, player, EnumHand.MAIN_HAND);
		assertTrue(result.type == EnumActionResult.SUCCESS && result.result == gun);
		return overworld.entities.isEmpty() ? null : (EntityArrow) overworld.entities.get(overworld.entities.size() - 1);
	}

	@Test
	public void firingSpendsAnArrowOfASurvivalPlayerAndSpawnsTheBulletOffTheClient() {
		load(Side.SERVER);
		// With no arrows the shot spawns no bullet, plays no sound and leaves the gun undamaged.
		assertNull(fire());
		assertTrue(overworld.sounds.isEmpty());
		assertEquals(0, gun.itemDamage);

		player.field_71071_by.stacks.add(arrows);
		player.field_70165_t = 2.5;
		player.look = new Vec3d(0, 3, 4);
		EntityArrow bullet = fire();
		assertTrue(bullet instanceof mcreator_aK47.EntityArrowCustom);
		// The look vector (0,3,4) has length 5, and motion 0, 3.6, 4.8 is that direction times 6.
		// The survival shot is critical, with damage 6 and knockback 13, and it cannot be picked
		// up. It also damages the gun by 1 and uses one of the two arrows.
		assertEquals("[2.5, 0.0, 3.6, 4.8, true, 6.0, 13, DISALLOWED, 1, 1]", Arrays.asList(bullet.field_70165_t, bullet.motionX, (float) bullet.motionY,
				(float) bullet.motionZ, bullet.critical, bullet.damage, bullet.knockback, bullet.field_70251_a, gun.itemDamage, arrows.stackSize).toString());
		// The sound is placed at the player's x, with 0.5 added to y and z.
		assertEquals("[block.ladder.break at 2.5 0.5 0.5 NEUTRAL 1.0]", overworld.sounds.toString());

		// A creative player's bullet is only collectible in creative, and no arrow is spent.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		assertEquals(1, arrows.stackSize);

		// Setting field_72995_K marks the world as the client's; the shot then spawns no bullet,
		// leaving the two earlier ones.
		overworld.field_72995_K = true;
		fire();
		assertEquals(2, overworld.entities.size());
	}

	@Test
	public void bulletFliesInOpenAirAndStopsWhereItsBlockOrANeighbourIsNotAir() {
		// Creative, so the shots need no arrows.
		player.field_71075_bZ.field_75098_d = true;
		load(Side.SERVER);
		EntityArrow bullet = fire();
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);

		// one tick after a shot from 0,0,0 along z the bullet stands in the block 0,0,6
		for (int[] side : new int[][] {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}}) {
			// Cleared each round so only this round's bedrock exists. Earlier bullets stay in
			// entities, but fire returns the newest. Bedrock is set after the shot, at the
			// bullet's block or one of its six neighbours, so only the tick sees it.
			overworld.blocks.clear();
			bullet = fire();
			overworld.func_180501_a(new BlockPos(side[0], side[1], 6 + side[2]), Blocks.field_150357_h.func_176223_P(), 3);
			bullet.func_70071_h_();
			assertTrue(Arrays.toString(side), bullet.isDead);
		}
	}

	// runs /addbedrock as a player at -4.5,0,0 in that world
	void addBedrock(World playerWorld) {
		// x -4.5 floors to block -5, where the bedrock is expected.
		EntityPlayer player = new EntityPlayer(playerWorld);
		player.field_70165_t = -4.5;
		server.commands.get("addbedrock").func_184881_a(server, player, new String[0]);
		assertEquals("[Added Bedrock!]", player.messages.toString());
	}

	@Test
	public void addBedrockSetsBedrockInTheWorldOfThePlayersDimensionElseInTheFirstWorld() {
		load(Side.SERVER);
		addBedrock(nether);
		// Bedrock went only into the nether, the player's own world.
		assertTrue(overworld.blocks.isEmpty());
		assertSame(Blocks.field_150357_h, nether.func_180495_p(new BlockPos(-5, 0, 0)).func_177230_c());

		// Dimension 1 has no world in the server, so the command falls back to the first world,
		// the overworld, and the nether keeps its single block.
		addBedrock(new WorldServer(1));
		assertEquals(1, nether.blocks.size());
		assertSame(Blocks.field_150357_h, overworld.func_180495_p(new BlockPos(-5, 0, 0)).func_177230_c());
	}

	@Test
	public void hammerAndSickleStrikesLightningOnTheBlockItIsUsedOn() {
		load(Side.SERVER);
		Item hammer = mcreator_hammerSickle.block;
		// The use returns PASS, yet the bolt is still spawned at 4, 62, -9 exactly, with no offset
		// into the block.
		assertEquals(EnumActionResult.PASS, hammer.func_180614_a(new ItemStack(hammer), player, overworld, new BlockPos(4, 62, -9),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));

		Entity bolt = overworld.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals("[4.0, 62.0, -9.0]", Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v).toString());
	}
}
