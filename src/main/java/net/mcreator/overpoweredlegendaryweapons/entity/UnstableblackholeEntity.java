/*
 * Throwable projectile drawn as the item registered as BLACK_HOLE_BLOCK. No other method is
 * overridden, so it moves and collides exactly as its base throwable class does.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UnstableblackholeEntity extends ThrowableItemProjectile {
	public UnstableblackholeEntity(EntityType<? extends UnstableblackholeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OverpoweredLegendaryWeaponsModItems.BLACK_HOLE_BLOCK.get();
	}
}
