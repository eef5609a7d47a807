/*
 * Music-disc item: RecordItem gets comparator value 0, a lazily resolved number2 sound, EPIC
 * properties with m_41487_(1) and m_41486_(), and a length of 2900 ticks, which is 145 seconds.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrderOfTheStoneItem extends RecordItem {
	public OrderOfTheStoneItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("overpowered_legendary_weapons:number2")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 2900);
	}
}
