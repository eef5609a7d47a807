/*
 * Stateless placement hook that turns the block's corner coordinates into a centred spawn by
 * adding 0.5 on each axis.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a phantom revolver is placed: a small burst of laser particles at the block's centre.
 */
public class PhantomRevolverBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server sends particles; on a client level nothing happens.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OverpoweredLegendaryWeaponsModParticleTypes.LASERBEAMGURADIAN.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.2, 0.2, 0.2, 0.05);
	}
}
