/*
 * Constructing the mod takes the mod event bus from Forge's loading context and attaches seven
 * deferred registers to it: sounds, blocks, items, entities, tabs, particle types and menus. After
 * that, each register fills itself when its registry's event fires on that bus. The static holder
 * fields in the init classes become usable only from that point.
 */
package net.mcreator.overpoweredlegendaryweapons;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModEntities;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModSounds;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Each register must be attached to the mod event bus, or its entries
 * are never created.
 */
@Mod("overpowered_legendary_weapons")
public class OverpoweredLegendaryWeaponsMod {
	public OverpoweredLegendaryWeaponsMod() {
		// The registers listen for registry events on the mod bus, not on the general game bus, so
		// this is the bus they need.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverpoweredLegendaryWeaponsModSounds.REGISTRY.register(bus);
		OverpoweredLegendaryWeaponsModBlocks.REGISTRY.register(bus);
		OverpoweredLegendaryWeaponsModItems.REGISTRY.register(bus);
		OverpoweredLegendaryWeaponsModEntities.REGISTRY.register(bus);
		OverpoweredLegendaryWeaponsModTabs.REGISTRY.register(bus);
		OverpoweredLegendaryWeaponsModParticleTypes.REGISTRY.register(bus);
		OverpoweredLegendaryWeaponsModMenus.REGISTRY.register(bus);
	}
}
