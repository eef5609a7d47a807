/*
 * Axe whose tier is an anonymous Tier of fixed constants and whose tooltip gains two translated
 * description lines after the inherited ones. Beyond that tooltip it adds no use or hit behaviour
 * to AxeItem.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavyDecapitatorItem extends AxeItem {
	public HeavyDecapitatorItem() {
		// Each Tier method returns a constant and reads no state, so repeated calls give identical
		// values; after the tier, 1f and -3.7f go to AxeItem's attack-damage and attack-speed
		// parameters, and the properties get m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.7f, new Item.Properties().m_41486_());
	}

	/**
	 * Super runs first so inherited tooltip lines stay on top; description_0 then description_1
	 * are appended in that order, and their text comes from the language files for those keys.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.heavy_decapitator.description_0"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.heavy_decapitator.description_1"));
	}
}
