/*
 * Keeps the base flint and steel behaviour unchanged and supplies only its own property set, with
 * no rarity call.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class LegendaryFlintAndsteelItem extends FlintAndSteelItem {
	public LegendaryFlintAndsteelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
