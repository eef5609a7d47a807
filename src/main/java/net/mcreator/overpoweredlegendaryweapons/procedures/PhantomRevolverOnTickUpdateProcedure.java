/*
 * Tick handler for the phantom revolver block. On a server level it reads the block's facing and
 * makes a fresh revolver projectile from its registered type. It then puts the projectile at the
 * block centre, aims it and adds it to the level. Nothing is kept between ticks.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.block.PhantomRevolverBlock;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each tick of a phantom revolver: one projectile leaves the block's centre along the
 * barrel.
 */
public class PhantomRevolverOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The barrel points away from the block's front, the way its placer was looking.
			Direction barrel = _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(PhantomRevolverBlock.FACING).m_122424_();
			Projectile projectile = OverpoweredLegendaryWeaponsModEntities.REVOLVER_OFTHE_DARKNESS_PROJECTILE.get().m_20615_(_level);
			// Block (4, 70, 9) spawns the shot at (4.5, 70.5, 9.5), the middle of the block.
			projectile.m_6034_(x + 0.5, y + 0.5, z + 0.5);
			projectile.m_6686_(barrel.m_122429_(), 0, barrel.m_122431_(), 1.5f, 0);
			// No owner is set before adding, so the projectile is tied to no entity.
			_level.m_7967_(projectile);
		}
	}
}
