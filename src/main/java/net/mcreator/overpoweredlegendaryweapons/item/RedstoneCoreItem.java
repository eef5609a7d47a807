package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Fire-resistant, uncommon material whose glint is forced on below.
 */
public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Glint shows on every stack regardless of enchantments; client rendering only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
