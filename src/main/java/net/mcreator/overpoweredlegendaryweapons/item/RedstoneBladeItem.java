/*
 * One sword item, built like the elemental sword but with 12 in place of 18 in its tier and -2f in
 * place of -2.4f.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous tier, lighter and quicker than the elemental sword.
 */
public class RedstoneBladeItem extends SwordItem {
	public RedstoneBladeItem() {
		// A fresh tier object comes with every blade constructed, so nothing is shared across
		// instances.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
