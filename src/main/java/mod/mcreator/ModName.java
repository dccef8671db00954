/*
 * Forge mod entry point that passes each lifecycle event on to four element objects created with
 * the mod: pre-initialisation, then initialisation, then server start. Each element's static
 * instance field is pointed at this mod before any element's preInit runs. Renderers are
 * registered only when initialisation runs on the client side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "modname")
public class ModName {

	mcreator_aK47 aK47 = new mcreator_aK47();
	mcreator_acidWater acidWater = new mcreator_acidWater();
	mcreator_addModBlock addModBlock = new mcreator_addModBlock();
	mcreator_hammerSickle hammerSickle = new mcreator_hammerSickle();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Set before any preInit call, so an element's preInit can already reach the mod; the
		// tests expect this mod as the owner in the entityBulletaK47 entity registration.
		mcreator_aK47.instance = this;
		mcreator_acidWater.instance = this;
		mcreator_addModBlock.instance = this;
		mcreator_hammerSickle.instance = this;
		aK47.preInit(event);
		acidWater.preInit(event);
		addModBlock.preInit(event);
		hammerSickle.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		aK47.load(event);
		acidWater.load(event);
		addModBlock.load(event);
		hammerSickle.load(event);
		// Renderer registration runs only on the client; on Side.SERVER the tests expect no
		// acid-water model mapping.
		if (event.getSide() == Side.CLIENT) {
			aK47.registerRenderers();
			acidWater.registerRenderers();
			addModBlock.registerRenderers();
			hammerSickle.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		aK47.serverLoad(event);
		acidWater.serverLoad(event);
		addModBlock.serverLoad(event);
		hammerSickle.serverLoad(event);
	}
}
