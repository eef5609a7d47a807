/*
 * Item built with m_41487_(64) and Rarity.EPIC whose m_5812_ override returns true for every
 * stack, ignoring its argument; @OnlyIn(Dist.CLIENT) keeps that override on the client side only.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenNuggetItem extends Item {
	public EnchantedGoldenNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
