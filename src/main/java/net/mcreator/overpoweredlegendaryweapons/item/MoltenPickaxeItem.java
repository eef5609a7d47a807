/*
 * Pickaxe built on a fixed-constant anonymous Tier that adds a right-click hook and a four-line
 * tooltip. On use, the inherited behaviour decides the result first; the player and the resulting
 * stack are then handed to MoltenPickaxeRightclickedProcedure, and the original result is returned
 * unchanged. The tooltip keys description_0 to description_3 follow the inherited tooltip lines.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.mcreator.overpoweredlegendaryweapons.procedures.MoltenPickaxeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() {
		// Tier methods return constants only; after the tier, the int 1 and -2.5f fill
		// PickaxeItem's attack-damage and attack-speed parameters, and the properties get
		// m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Calling super before the procedure means the procedure sees the stack from the inherited
	 * result; since ar is returned as is, nothing the procedure does alters the
	 * InteractionResultHolder itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MoltenPickaxeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Inherited lines come first, then the four description keys in numeric order; removing a key
	 * here drops that tooltip line even if its translation exists.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.molten_pickaxe.description_0"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.molten_pickaxe.description_1"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.molten_pickaxe.description_2"));
		list.add(Component.m_237115_("item.overpowered_legendary_weapons.molten_pickaxe.description_3"));
	}
}
