/*
 * Defines a durable, unstackable item that fires a fast custom arrow entity and plays a sound on
 * each use. The item is built and registered when this class is initialised, through the static
 * block field. preInit registers the projectile entity, load adds the model and recipe, and
 * registerRenderers draws projectiles with the ammunition item's sprite. Each shot is an anonymous
 * EntityArrowCustom subclass whose tick removes it once any block in or beside it is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aK47 {

	public void load(FMLInitializationEvent event) {

		if(event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:aK47", "inventory"));
		}
	    // X has no key entry, so those four slots stay empty.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "X45", "X78", '0', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151031_f});
	
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(mcreator_aK47.EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 0;
		// Mod-local ID 0, tracking range 64, an update every tick, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletaK47", entityID, instance, 64, 1, true);
	}

	/**
	 * The ItemgGUN constructor registers the item, so registration happens the first time this
	 * class is initialised.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

    static class ItemgGUN extends Item {
        public ItemgGUN() {
            super();
            this.func_77656_e(1000);
             
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("aK47");
            GameRegistry.registerItem(this, "aK47");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }
        
		@Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // 72000 ticks with the BOW action shows the drawing pose for as long as use is held.
            return 72000;
        }
        
        @Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }
        
        @Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, net.minecraft.world.World par2World, net.minecraft.entity.player.EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Use starts before the ammunition check, so SUCCESS is returned even when nothing is
			// fired.
			par3EntityPlayer.func_184598_c(hand);
            // True in creative mode or when the stack has the checked enchantment above level
            // zero; such shots need and use no ammunition.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, par1ItemStack) > 0;
            if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
            {
				// f = 3 gives launch speed f * 2 = 6 and adds f * 0.5 = 1.5 to the pitch.
				float f = 3;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge turns a bounding-box corner like 9.9995 into 10.0005, so
						// it floors to block 10, not 9.
						int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// the bullet disappears as soon as it or any neighbouring block is not air
						if (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != net.minecraft.init.Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != net.minecraft.init.Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != net.minecraft.init.Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != net.minecraft.init.Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != net.minecraft.init.Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != net.minecraft.init.Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != net.minecraft.init.Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				// Aimed along the look vector with zero spread, then made critical with damage 6.0
				// and knockback 13.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
					f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(13);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch = 1 / (r * 0.4 + 1.2) + 1.5 for random r in [0, 1): about 2.33 at r = 0,
				// nearing 2.125 as r nears 1.
				par2World.func_184148_a((EntityPlayer)null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.ladder.break")), net.minecraft.util.SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag)
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                else {
					// Removes one ammunition item of any metadata and NBT.
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
                // Spawned on the server only; the client's copy comes from it.
                if (!par2World.field_72995_K)
                    par2World.func_72838_d(entityarrow);
            }
			return new  ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }
        
		/**
		 * Reads the block from the world's block state at that position; used by the projectile's
		 * neighbour check.
		 */
		public Block getBlock(net.minecraft.world.World par1World, int i, int j, int k) {
			return (par1World.func_180495_p(new BlockPos(i, j, k))).func_177230_c();
		}
    }

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the registered entity type be created with nothing but a
		 * world.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
