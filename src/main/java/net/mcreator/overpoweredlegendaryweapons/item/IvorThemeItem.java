/*
 * Music-disc item: RecordItem gets comparator value 0, a sound supplier, single-stack EPIC
 * properties and a length of 3200 ticks, which is 160 seconds at 20 ticks per second.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IvorThemeItem extends RecordItem {
	public IvorThemeItem() {
		// The lambda defers the SOUND_EVENTS lookup of number4 until the sound is requested, so it
		// runs after registration rather than at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("overpowered_legendary_weapons:number4")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3200);
	}
}
