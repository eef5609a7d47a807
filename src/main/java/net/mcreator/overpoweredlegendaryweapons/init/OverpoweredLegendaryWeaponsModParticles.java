/*
 * On the client only, this pairs each registered particle type with the provider factory of its
 * particle class when the mod bus fires the provider registration event. That gives every type
 * declared in the particle types registry a renderer.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.client.particle.EnergyProjPartParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.LaserbeamguradianParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types finish registering before this client event
		// fires.
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.ENERGY_PROJ_PART.get(), EnergyProjPartParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.LASERBEAMGURADIAN.get(), LaserbeamguradianParticle::provider);
	}
}
