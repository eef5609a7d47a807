/*
 * Client-side glue shared by both armour sets. The layer handler maps each model's layer location
 * to its body-layer factory. Later, armorModel wraps parts baked from those layers into the
 * humanoid model that the armour items hand back. Nothing is cached, and every call builds new
 * parts.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import java.util.Collections;
import java.util.Map;

import net.mcreator.overpoweredlegendaryweapons.client.model.ModelCustomModel;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modeldarkamror;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: registers the armour models' layers, which the armour pieces bake when drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer in the armour items needs this definition to exist; a model left out here
		// has nothing to bake from.
		event.registerLayerDefinition(Modeldarkamror.LAYER_LOCATION, Modeldarkamror::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}

	/**
	 * A body model whose head, body and arms are the given parts. The hat and legs stay empty, so
	 * nothing is drawn there.
	 */
	public static HumanoidModel<?> armorModel(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// HumanoidModel looks up its parts by these seven child names, so none may be left out.
		// Map.of also refuses nulls, so every part passed in must be non-null.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", head, "hat", empty, "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", empty, "left_leg", empty)));
	}
}
