/*
 * Right-click handler for the pickaxe. One guard drops non-living entities, nulls and client-side
 * calls; after that the effect is applied, and players also get the item cooldown.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the user Fire Resistance for 10 seconds, and a player's pickaxe a 10-second cooldown
 * (200 ticks each), on the server only.
 */
public class MoltenPickaxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
