/*
 * Checks the mod's items after Main.load. It covers the soul shredder's effect on a struck mob,
 * and the molten pickaxe's use result, fire resistance and cooldown. It also checks that both item
 * procedures do nothing on a client level or with a null entity, along with the tooltips, the four
 * music discs and plain item properties. tooltip and keys build the actual and expected lists of
 * translation keys. ClientTest reuses keys to check the lang file, so the key format is shared by
 * both classes.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModSounds;
import net.mcreator.overpoweredlegendaryweapons.procedures.MoltenPickaxeRightclickedProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.SoulShredderLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Passes a fresh stack, nulls for the other two arguments, and an empty list, then maps
		// each line the item adds to its key, in the order added.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::key).toList();
	}

	static List<String> keys(String item, int count) {
		// Builds item.overpowered_legendary_weapons.<item>.description_<i> for i from 0 to count -
		// 1. For example, keys("heavy_decapitator", 2) gives description_0 and description_1.
		return IntStream.range(0, count).mapToObj(i -> "item.overpowered_legendary_weapons." + item + ".description_" + i).toList();
	}

	@Test
	void soulShredderWithersTheStruckEntity() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(null, level);
		// m_7579_ must return true, and the struck mob must then carry f_19615_ with duration 100.
		assertTrue(SOUL_SHREDDER.get().m_7579_(new ItemStack(SOUL_SHREDDER.get()), mob, new Player(level)));
		assertEquals(100, mob.getEffect(MobEffects.f_19615_).duration());
	}

	@Test
	void moltenPickaxeKeepsTheUseResultAndGivesFireResistanceAndACooldown() {
		Player player = new Player(new ServerLevel());
		ItemStack stack = new ItemStack(MOLTEN_PICKAXE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = MOLTEN_PICKAXE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The use must pass, carrying the very stack from the hand. The player gets 200 of
		// f_19607_, and the item goes on cooldown.
		assertEquals(InteractionResult.PASS, result.result());
		assertSame(stack, result.m_19095_());
		assertEquals(200, player.getEffect(MobEffects.f_19607_).duration());
		assertTrue(player.m_36335_().m_41519_(MOLTEN_PICKAXE.get()));
		LivingEntity mob = new LivingEntity(null, player.m_9236_());
		// The procedure called alone for a plain mob still gives f_19607_, so it does not depend
		// on the target being a player.
		MoltenPickaxeRightclickedProcedure.execute(mob, stack);
		assertTrue(mob.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void proceduresDoNothingOnTheClientOrWithoutAnEntity() {
		Player player = new Player(new ClientLevel());
		ItemStack stack = new ItemStack(MOLTEN_PICKAXE.get());
		SoulShredderLivingEntityIsHitWithToolProcedure.execute(player);
		MoltenPickaxeRightclickedProcedure.execute(player, stack);
		// None of the three outcomes may appear on a client level.
		assertFalse(player.m_21023_(MobEffects.f_19615_) || player.m_21023_(MobEffects.f_19607_) || player.m_36335_().m_41519_(MOLTEN_PICKAXE.get()));
		assertDoesNotThrow(() -> {
			SoulShredderLivingEntityIsHitWithToolProcedure.execute(null);
			MoltenPickaxeRightclickedProcedure.execute(null, stack);
		});
	}

	@Test
	void toolsAddTheirTooltipLines() {
		assertEquals(keys("soul_shredder", 4), tooltip(SOUL_SHREDDER));
		assertEquals(keys("molten_pickaxe", 4), tooltip(MOLTEN_PICKAXE));
		assertEquals(keys("heavy_decapitator", 2), tooltip(HEAVY_DECAPITATOR));
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		// Discs, sounds and lengths line up by index: MAKE_IT plays NUMBER1 for 4800 ticks, and so
		// on through IVOR_THEME with NUMBER4 for 3200.
		List<RegistryObject<Item>> discs = List.of(MAKE_IT, ORDER_OF_THE_STONE, PRISMARINE_MOBS, IVOR_THEME);
		List<RegistryObject<?>> sounds = List.of(OverpoweredLegendaryWeaponsModSounds.NUMBER1, OverpoweredLegendaryWeaponsModSounds.NUMBER2,
				OverpoweredLegendaryWeaponsModSounds.NUMBER3, OverpoweredLegendaryWeaponsModSounds.NUMBER4);
		List<Integer> lengths = List.of(4800, 2900, 3500, 3200);
		for (int i = 0; i < 4; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			assertSame(sounds.get(i).get(), disc.getSound());
			assertEquals(lengths.get(i), disc.getLengthInTicks());
			assertEquals(1, disc.getMaxStackSize());
		}
	}

	@Test
	void itemsHaveTheirProperties() {
		DiggerItem decapitator = (DiggerItem) HEAVY_DECAPITATOR.get();
		// The heavy decapitator has attack damage 29, durability 100000, and is fire resistant.
		assertEquals(29f, decapitator.getAttackDamage());
		assertEquals(100000, decapitator.getMaxDamage());
		assertTrue(decapitator.isFireResistant());
		assertFalse(SOUL_SHREDDER.get().isFireResistant());
		ArmorItem chestplate = (ArmorItem) ARMOR_OF_DARKNESS_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(9, chestplate.getDefense());
		// Durability is the chestplate's base of 16 times the material's multiplier of 40, giving
		// 640.
		assertEquals(16 * 40, chestplate.getMaxDamage());
		assertEquals(Rarity.UNCOMMON, GOLD_CORE.get().getRarity());
		assertEquals(64, GOLD_CORE.get().getMaxStackSize());
		assertEquals(1, SCULK_GAUNTLET.get().getMaxStackSize());
		assertTrue(CRYSTAL_OF_UNDYING.get().isFireResistant());
		// These four items must report m_5812_ true for a plain stack, while GOLD_CORE reports
		// false.
		for (RegistryObject<Item> item : List.of(ENCHANTED_GOLDEN_NUGGET, ENCHANTED_GOLDEN_INGOT, CRYSTAL_OF_UNDYING, REDSTONE_CORE))
			assertTrue(item.get().m_5812_(new ItemStack(item.get())));
		assertFalse(GOLD_CORE.get().m_5812_(new ItemStack(GOLD_CORE.get())));
	}
}
