/*
 * Throwable projectile whose shown item is the aquatic daggers item, taken from the item register
 * on each call. It has no fields or state, so every instance behaves as its base class.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowingdaggersEntity extends ThrowableItemProjectile {
	public ThrowingdaggersEntity(EntityType<? extends ThrowingdaggersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OverpoweredLegendaryWeaponsModItems.AQUATIC_DAGGERS.get();
	}
}
