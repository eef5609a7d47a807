/*
 * Queues four block suppliers on a deferred block register in the mod namespace. No block is built
 * until the register is attached to the mod event bus and Forge runs block registration.
 * OverpoweredLegendaryWeaponsModItems reads these handles to register a matching BlockItem for
 * each one.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.block.BlackHoleBlockBlock;
import net.mcreator.overpoweredlegendaryweapons.block.EnchantedGoldBlockBlock;
import net.mcreator.overpoweredlegendaryweapons.block.PhantomRevolverBlock;
import net.mcreator.overpoweredlegendaryweapons.block.ReinforcedObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredLegendaryWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overpowered_legendary_weapons");
	/**
	 * Each lambda runs once, during block registration. Calling get() on a handle before then
	 * fails, so code must not resolve these handles from static initializers.
	 */
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block", () -> new EnchantedGoldBlockBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
	public static final RegistryObject<Block> PHANTOM_REVOLVER = REGISTRY.register("phantom_revolver", () -> new PhantomRevolverBlock());
	public static final RegistryObject<Block> BLACK_HOLE_BLOCK = REGISTRY.register("black_hole_block", () -> new BlackHoleBlockBlock());
}
