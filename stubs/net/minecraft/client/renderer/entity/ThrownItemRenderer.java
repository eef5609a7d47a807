// Stand-in for the host (Minecraft): draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer consumer, int light) {
		// Records the item instead of drawing it facing the camera.
		consumer.drawn.add(entity.m_7846_());
	}
}
