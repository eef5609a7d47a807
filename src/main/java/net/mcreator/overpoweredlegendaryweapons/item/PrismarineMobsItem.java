/*
 * Music-disc item: RecordItem gets comparator value 0, a lazily resolved number3 sound,
 * single-stack EPIC properties and a length of 3500 ticks, which is 175 seconds at 20 ticks per
 * second.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismarineMobsItem extends RecordItem {
	public PrismarineMobsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("overpowered_legendary_weapons:number3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3500);
	}
}
