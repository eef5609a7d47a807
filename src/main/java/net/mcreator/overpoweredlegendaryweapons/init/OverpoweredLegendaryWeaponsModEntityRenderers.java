package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs on the mod bus and only on the physical client, because renderer classes are absent on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModEntityRenderers {
	/**
	 * Every projectile type in the entities class needs a line here to be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as an item. The raw EntityType cast lets the method
		// reference compile without the generic bound. Each listed type must therefore still
		// supply an item at runtime.
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.SCULK_GAUNTLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.MAGMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.ENERGY_CANNONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.LASER_BEAMGUARDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.FKANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.THROWINGDAGGERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.ARTILLERY_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.REVOLVER_OFTHE_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OverpoweredLegendaryWeaponsModEntities.UNSTABLEBLACKHOLE.get(), ThrownItemRenderer::new);
	}
}
