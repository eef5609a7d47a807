/*
 * Axe on a fixed-constant anonymous Tier that adds an on-hit hook and a four-line tooltip. When it
 * strikes a living entity, the inherited handling runs first; the struck entity alone is then
 * passed to SoulShredderLivingEntityIsHitWithToolProcedure, and the inherited return value is
 * kept. Unlike the other weapons, its properties are left at their defaults.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.mcreator.overpoweredlegendaryweapons.procedures.SoulShredderLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulShredderItem extends AxeItem {
	public SoulShredderItem() {
		// Tier methods return constants only; after the tier, 1f and 96f fill AxeItem's
		// attack-damage and attack-speed parameters, and a default Item.Properties is passed with
		// nothing set on it.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, 96f, new Item.Properties());
	}

	/**
	 * The first LivingEntity parameter, entity, is the one handed to the procedure; neither the
	 * stack nor sourceentity reaches it, and retval comes from super so the procedure cannot
	 * change the returned boolean.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulShredderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Inherited lines come first, then description_0 through description_3 are appended in that
	 * order, each built from its translation key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.soul_shredder.description_0"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.soul_shredder.description_1"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.soul_shredder.description_2"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.soul_shredder.description_3"));
	}
}
