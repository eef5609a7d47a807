/*
 * Hit handler that receives only the struck entity. A single guard skips non-living targets, nulls
 * and client-side calls before the effect is applied.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Withers the struck entity for 5 seconds (100 ticks), on the server only.
 */
public class SoulShredderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
	}
}
