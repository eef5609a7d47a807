/*
 * Throwable projectile that adds nothing to its base class except the item it is shown as, the
 * combat device. The item is fetched through a registry holder, so it must be registered before
 * this is asked.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ArtilleryTntEntity extends ThrowableItemProjectile {
	public ArtilleryTntEntity(EntityType<? extends ArtilleryTntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OverpoweredLegendaryWeaponsModItems.COMBAT_DEVICE.get();
	}
}
