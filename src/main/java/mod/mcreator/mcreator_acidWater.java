/*
 * Creates an upward-flowing, glowing fluid with its block, block item and universal bucket in
 * preInit, and gives the item and the block one shared model on the client. load then adds a
 * recipe for the block item, so it relies on preInit having set item first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_acidWater {
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/acid");
		ResourceLocation flowing = new ResourceLocation("blocks/acid");
		// Still and flowing share one texture; light level 7, and the negative density makes
		// Forge's fluid block flow upward.
		Fluid fluid = new Fluid("acidwater", still, flowing).setLuminosity(7).setDensity(-5).setViscosity(579).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("acidWater");
		// Gives the registry name fluid.acidwater, built from the fluid's name.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		item = Item.func_150898_a(block);
		if (event.getSide() == Side.CLIENT) {
			ModelBakery.registerItemVariants(item,new ResourceLocation[0]);
			// One model location serves every item stack and every block state, so the item and
			// all fluid levels look the same.
			final ModelResourceLocation loc = new ModelResourceLocation("ModName:acidwater", "acidwater");
			ModelLoader.setCustomMeshDefinition(item,new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block,new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}
	public void load(FMLInitializationEvent event) {
		// X is not in the key, so only the middle column is filled: the listed block with metadata
		// 5 above the listed item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 5), '7', Items.field_151131_as});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}
	public void serverLoad(FMLServerStartingEvent event) {}
	/**
	 * Null until preInit runs.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public static Object instance;
}
