/*
 * Registers the one menu type, the lore book menu, in a deferred register that the main mod class
 * attaches to the mod bus. MainmenulorebookMenu's constructor reads this type back through
 * MAINMENULOREBOOK.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.world.inventory.MainmenulorebookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredLegendaryWeaponsModMenus {
	/**
	 * Must stay above MAINMENULOREBOOK: static fields initialise in order, and that field
	 * registers through this one.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "overpowered_legendary_weapons");
	/**
	 * Forge's menu type passes the extra data sent with the opening on to the menu's constructor.
	 */
	public static final RegistryObject<MenuType<MainmenulorebookMenu>> MAINMENULOREBOOK = REGISTRY.register("mainmenulorebook", () -> IForgeMenuType.create(MainmenulorebookMenu::new));
}
