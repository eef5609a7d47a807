/*
 * Plain item with no behaviour of its own, configured through m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaticCoreItem extends Item {
	public AquaticCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
