/*
 * An item with no methods of its own, only a common-rarity property set.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerOfTheNetherItem extends Item {
	public HammerOfTheNetherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
