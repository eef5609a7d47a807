/*
 * Carries no behaviour of its own; only fixed properties with common rarity reach the base class.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottomlessHealingPotionItem extends Item {
	public BottomlessHealingPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
