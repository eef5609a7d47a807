/*
 * Registers a single creative mode tab. Its title comes from a translation key, its icon is the
 * sculk gauntlet, and its contents are filled by a callback that adds the mod's items and three
 * block items one by one. The icon and the callback are lambdas, so they are only evaluated when
 * the game builds the tab, after the item and block registries exist. The order of the add calls
 * is the order players see in the tab.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredLegendaryWeaponsModTabs {
	/**
	 * Tabs live in the vanilla creative tab registry, keyed by the same mod namespace as the other
	 * deferred registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overpowered_legendary_weapons");
	/**
	 * The builder chain sets the title from a translation key, the icon from a supplier and the
	 * display callback, then builds the tab. The translation key needs an entry in the mod's
	 * language files, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_WEAPONS = REGISTRY.register("legendary_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overpowered_legendary_weapons.legendary_weapons"))
					.m_257737_(() -> new ItemStack(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLET.get())).m_257501_((parameters, tabData) -> {
						// Each call appends one item to the tab's display list. An item left out
						// of this callback does not appear in the tab, though it still exists in
						// the game.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLET.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ELEMENTAL_SWORD.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.MOLTEN_PICKAXE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ENDER_CANNON.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ENERGY_CANNONS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.HEAVY_DECAPITATOR.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ANCIENTGAUNTLET.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.HAMMER_OF_THE_NETHER.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.SOUL_SHREDDER.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.CORRUPTEDCANNON.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.THE_FIST_OF_MIDAS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.HEALING_CANNON.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARROW_GAUNTLET.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.AQUATIC_DAGGERS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.COMBAT_DEVICE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.REVOLVER_OFF_THE_DARKNESS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.REDSTONE_BLADE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.LEGENDARY_FLINT_ANDSTEEL.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.BOTTOMLESS_HEALING_POTION.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.TOTEM_CRAFTER.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.DARK_SMITHING_TEMPLATE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.GLIDED_SMITHING_TEMPLATE.get());
						// Each armor set is listed helmet, chestplate, leggings, boots, with the
						// darkness set before the Midas set.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OF_DARKNESS_HELMET.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OF_DARKNESS_CHESTPLATE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OF_DARKNESS_LEGGINGS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OF_DARKNESS_BOOTS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OFMIDAS_HELMET.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OFMIDAS_CHESTPLATE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OFMIDAS_LEGGINGS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ARMOR_OFMIDAS_BOOTS.get());
						// Core items are grouped together here, from BLANK_CORE to REDSTONE_CORE.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.BLANK_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ENDER_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ENERGY_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.HEALING_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ANCIENT_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.NETHERCORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.CORRUPTEDCORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ELEMENTAL_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.MOLTEN_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.GOLD_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.SCULK_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.FLAMING_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.WOODEN_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.AQUATIC_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.UNSTABLECOR.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.REDSTONE_CORE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.CRYSTAL_OF_UNDYING.get());
						// The block's item form is added, since the tab holds items rather than
						// blocks.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
						// MAKE_IT, ORDER_OF_THE_STONE, PRISMARINE_MOBS and IVOR_THEME are listed
						// together, after the obsidian block item and before the enchanted gold
						// items.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.MAKE_IT.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ORDER_OF_THE_STONE.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.PRISMARINE_MOBS.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.IVOR_THEME.get());
						// The enchanted gold entries run in size order: nugget, ingot, then the
						// block's item.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ENCHANTED_GOLDEN_NUGGET.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.ENCHANTED_GOLDEN_INGOT.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModBlocks.ENCHANTED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.DARK_INGOT.get());
						tabData.m_246326_(OverpoweredLegendaryWeaponsModBlocks.BLACK_HOLE_BLOCK.get().m_5456_());
						// COSMIC_CANNON is added last, so it ends the tab after the material
						// blocks rather than sitting with the other cannons.
						tabData.m_246326_(OverpoweredLegendaryWeaponsModItems.COSMIC_CANNON.get());
					}).m_257652_());
}
