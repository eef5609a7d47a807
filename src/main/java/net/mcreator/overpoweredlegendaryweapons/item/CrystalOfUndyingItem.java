package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * fireResistant keeps the dropped item alive in fire and lava.
 */
public class CrystalOfUndyingItem extends Item {
	public CrystalOfUndyingItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Always shows the enchant glint, enchanted or not; used only for rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
