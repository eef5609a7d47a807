/*
 * On client setup, this binds the lore book menu type to its screen constructor, so opening that
 * menu shows the matching screen. It also declares a callback interface for screens that take
 * per-element state updates.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.client.gui.MainmenulorebookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the binding is queued to run there instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OverpoweredLegendaryWeaponsModMenus.MAINMENULOREBOOK.get(), MainmenulorebookScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
