/*
 * Builds a four-part entity model (head, body and two arms) and animates it. createBodyLayer lays
 * out the boxes once, and the constructor then fetches the parts from the resulting root by name,
 * so the strings "head", "body", "rightarm" and "leftarm" must stay the same on both sides. On
 * each frame, m_6973_ sets the head and arm angles from the look and movement values passed in,
 * and m_7695_ draws the four parts with the caller's light, overlay and colour. LAYER_LOCATION
 * pairs this mod's namespace and the path "model_custom_model" with the layer name "main".
 */
package net.mcreator.overpoweredlegendaryweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one location; the path string is written out
	 * by hand and does not follow the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "model_custom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Expects the root built from createBodyLayer's mesh, because each field is looked up by a
	 * string that must match a name passed to m_171599_ there.
	 */
	public ModelCustomModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin; its 8 by 3 by 8 block rises from y = -11, and the 12 by 1
		// by 12 slab at y = -8 reaches 6 out on each side, past the block's 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-4.5F, -7.0F, -4.25F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-4.5F, -7.0F, 4.75F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are added under head, not under the root, so they get no field of
		// their own, are reached only through head and take on head's angles.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-5.0F, -2.0F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-5.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.0F, -0.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(2.25F, -0.75F, -2.5F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(2.25F, -0.75F, -2.5F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.5F, -0.75F, -2.5F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 25).m_171488_(-4.5F, 1.25F, -2.75F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(1.25F, 1.25F, -2.75F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots and boxes mirror each other about x = 0: the right arm spans -5 - 3.25 =
		// -8.25 to -4.25 and the left arm spans 5 - 0.75 = 4.25 to 8.25, each 4 wide. The angles
		// set in m_6973_ turn each arm about these pivots.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-3.25F, -2.25F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.75F, -2.25F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws head first, then body and the two arms, passing the pose stack, light, overlay and
	 * colour to each part unchanged; cube_r1 and cube_r2 are drawn only by way of head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles on head and the two arms only; body keeps whatever angles it already has, and
	 * entity and ageInTicks take no part in any result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π, about 57.2958, converts degrees to radians: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708, and a headPitch of -45 gives ≈ -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms swing at the same 0.6662 rate, half a turn apart, and are 0 whenever
		// limbSwingAmount is 0, whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
