/*
 * Defines a head, body and two-arm entity model and animates it. The static createBodyLayer builds
 * the mesh, and the constructor fetches its four parts by the same name strings, so a rename on
 * one side must be made on the other. Each frame, m_6973_ turns the head to the look angles and
 * swings the arms from limbSwing, and m_7695_ then draws the four parts. The layer is registered
 * under the path "modeldarkamror" and the layer name "main".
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

public class Modeldarkamror<T extends Entity> extends EntityModel<T> {
    /**
     * Shared by all instances; the path string must match the one used wherever this layer is
     * registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "modeldarkamror"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;

    /**
     * Takes the root baked from createBodyLayer's mesh; each of the four strings must equal a name
     * given to m_171599_ there.
     */
    public Modeldarkamror(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot is raised to y = -2, so the 8 by 3 by 8 block drawn from y = -8 tops out
        // at -2 - 8 = -10, and the 12 by 1 by 12 slab at y = -5 sits at -7.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The two boxes with 0 in the last size slot sit at z = 2.75, just beyond the 2.5
        // half-depth of the 5-deep side boxes, so they lie flat on the positive-z face.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(2.25F, -0.75F, -2.5F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 24).m_171488_(2.25F, -0.75F, -2.5F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(1.25F, 1.25F, 2.75F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-4.5F, -0.75F, -2.5F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 25).m_171488_(-4.5F, 1.25F, 2.75F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.75F, -2.25F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.25F, -2.25F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 2.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the parts in field order, each with the caller's pose stack, light, overlay and
     * colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The degree values are converted to radians: a netHeadYaw of 30 becomes 30 / 57.2958 ≈
        // 0.5236. Only the head and arms receive angles here.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms use the same 0.6662 rate, but π is added only to the right arm's phase, which
        // puts it half a turn from the left. Scaling by limbSwingAmount leaves both at 0 when that
        // amount is 0.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
