/*
 * Client-only hook that binds nine projectile entity types from
 * OverpoweredLegendaryWeaponsModEntities to ThrownItemRenderer when Forge asks for entity
 * renderers. Each type handle is resolved with get() here, so the entity types must already be
 * registered when the event fires.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod lifecycle event, so this class listens on the MOD bus. Dist.CLIENT
 * keeps the class from being loaded on a dedicated server, where client renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as the item it supplies.
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.SCULK_GAUNTLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// Any entity type left out of this list gets no renderer on the client, so each new
		// projectile type needs its own line here.
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.MAGMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.ENERGY_CANNONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.LASER_BEAMGUARDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.FKANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.THROWINGDAGGERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.ARTILLERY_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.REVOLVER_OFTHE_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.UNSTABLEBLACKHOLE.get(), ThrownItemRenderer::new);
	}
}
