/*
 * Plain item configured through m_41487_(64), an argument-free m_41486_() call and
 * Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankCoreItem extends Item {
	public BlankCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
