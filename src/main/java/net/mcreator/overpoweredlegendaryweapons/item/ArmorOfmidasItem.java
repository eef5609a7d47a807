/*
 * Same layout as the darkness armour. An abstract base builds a fresh anonymous material for each
 * piece and passes it, with the piece type, to ArmorItem. Only the helmet and chestplate hook into
 * client setup, using the ModelCustomModel layer. The material's numbers are lower throughout.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.function.Consumer;

import net.mcreator.overpoweredlegendaryweapons.client.model.ModelCustomModel;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The armour of Midas, with a material of its own. Arrays are indexed by slot, from the boots up.
 */
public abstract class ArmorOfmidasItem extends ArmorItem {
	public ArmorOfmidasItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot order from the boots up, with a factor of 35: boots 13 * 35 = 455, leggings
				// 525, chestplate 560, helmet 385.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry is one below the darkness set's: 3, 6, 8, 3 from the boots up.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// No items are passed, so no ingredient is named here either.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "armor_ofmidas";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The helmet and chestplate draw with the parts baked from the ModelCustomModel layer.
	 */
	private static void initializeModel(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked anew for each call from the layer that the models class registers; if that
				// layer were missing, baking would fail at draw time.
				ModelCustomModel<?> model = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
				// Only the head, body and arms are used; armorModel fills the legs with an empty
				// part.
				return OverpoweredLegendaryWeaponsModModels.armorModel(model.head, model.body, model.rightarm, model.leftarm);
			}
		});
	}

	public static class Helmet extends ArmorOfmidasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Shared with the chestplate, so the two pieces get identical model hooks; leggings
			// and boots have none.
			initializeModel(consumer);
		}
	}

	public static class Chestplate extends ArmorOfmidasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			initializeModel(consumer);
		}
	}

	public static class Leggings extends ArmorOfmidasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ArmorOfmidasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
