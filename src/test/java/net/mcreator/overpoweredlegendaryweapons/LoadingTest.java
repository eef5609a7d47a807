/*
 * Checks what Main.load registers: the entry count in each of Main.REGISTRIES, the legendary
 * weapons tab's title, icon and item order, and that each of the four blocks has a block item
 * under the same id.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Each count is matched by position against Main.REGISTRIES, so reordering that list changes
	 * which registry each number checks.
	 */
	@Test
	void loadingRegistersEveryEntry() {
		// sounds, blocks, entity types, items, particle types, menus, tabs
		assertEquals(List.of(4, 4, 9, 66, 2, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = OverpoweredLegendaryWeaponsModTabs.LEGENDARY_WEAPONS.get();
		assertEquals("item_group.overpowered_legendary_weapons.legendary_weapons", tab.getDisplayName().key());
		assertSame(SCULK_GAUNTLET.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 58 entries while 66 items are registered. The sublists pin its first three
		// entries, the three at indices 46 to 48 and its last two.
		assertEquals(58, entries.size());
		assertEquals(List.of(SCULK_GAUNTLET.get(), ELEMENTAL_SWORD.get(), MOLTEN_PICKAXE.get()), entries.subList(0, 3));
		assertEquals(List.of(CRYSTAL_OF_UNDYING.get(), REINFORCED_OBSIDIAN.get(), MAKE_IT.get()), entries.subList(46, 49));
		assertEquals(List.of(BLACK_HOLE_BLOCK.get(), COSMIC_CANNON.get()), entries.subList(56, 58));
	}

	@Test
	void eachBlockHasAnItemUnderItsOwnId() {
		for (RegistryObject<Block> block : List.of(OverpoweredLegendaryWeaponsModBlocks.ENCHANTED_GOLD_BLOCK, OverpoweredLegendaryWeaponsModBlocks.REINFORCED_OBSIDIAN,
				OverpoweredLegendaryWeaponsModBlocks.PHANTOM_REVOLVER, OverpoweredLegendaryWeaponsModBlocks.BLACK_HOLE_BLOCK)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).getBlock());
			// Block and item must point at each other: the block item's block is the block, and
			// the block's m_5456_ gives back that same item.
			assertSame(item, block.get().m_5456_());
		}
	}
}
