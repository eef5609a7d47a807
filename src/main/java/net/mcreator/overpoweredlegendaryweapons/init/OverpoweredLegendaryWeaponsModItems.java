/*
 * Declares the mod's items by queueing suppliers on one deferred item register in the mod
 * namespace, so no item is constructed until Forge fires item registration. Plain items come from
 * their own classes. Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots
 * classes. The four placeable blocks get BlockItem wrappers through the private block helpers.
 * Java initializes static fields top to bottom, so REGISTRY must stay declared above every field
 * that registers on it, or those calls hit a null register. Each field is a RegistryObject handle
 * that is resolved with get() once registration has run.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.item.AncientCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.AncientgauntletItem;
import net.mcreator.overpoweredlegendaryweapons.item.AquaticCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.AquaticDaggerOffhandItem;
import net.mcreator.overpoweredlegendaryweapons.item.AquaticDaggersItem;
import net.mcreator.overpoweredlegendaryweapons.item.ArmorOfDarknessItem;
import net.mcreator.overpoweredlegendaryweapons.item.ArmorOfmidasItem;
import net.mcreator.overpoweredlegendaryweapons.item.ArrowGauntletItem;
import net.mcreator.overpoweredlegendaryweapons.item.BlankCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.BottomlessHealingPotionItem;
import net.mcreator.overpoweredlegendaryweapons.item.CombatDeviceItem;
import net.mcreator.overpoweredlegendaryweapons.item.CorruptedcannonItem;
import net.mcreator.overpoweredlegendaryweapons.item.CorruptedcoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.CosmicCannonItem;
import net.mcreator.overpoweredlegendaryweapons.item.CrystalOfUndyingItem;
import net.mcreator.overpoweredlegendaryweapons.item.DarkIngotItem;
import net.mcreator.overpoweredlegendaryweapons.item.DarkSmithingTemplateItem;
import net.mcreator.overpoweredlegendaryweapons.item.ElementalCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.ElementalSwordItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnchantedGoldenIngotItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnchantedGoldenNuggetItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnderCannonItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnderCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnergyCannonsItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnergyCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.EnergyprojectileItem;
import net.mcreator.overpoweredlegendaryweapons.item.FlamingCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.FlamingprojectileItem;
import net.mcreator.overpoweredlegendaryweapons.item.GlidedSmithingTemplateItem;
import net.mcreator.overpoweredlegendaryweapons.item.GoldCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.HammerOfTheAceItem;
import net.mcreator.overpoweredlegendaryweapons.item.HammerOfTheNetherItem;
import net.mcreator.overpoweredlegendaryweapons.item.HealingCannonItem;
import net.mcreator.overpoweredlegendaryweapons.item.HealingCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.HeavyDecapitatorItem;
import net.mcreator.overpoweredlegendaryweapons.item.IvorThemeItem;
import net.mcreator.overpoweredlegendaryweapons.item.LegendaryFlintAndsteelItem;
import net.mcreator.overpoweredlegendaryweapons.item.MagmaProjectileUNOBTAINABLEItem;
import net.mcreator.overpoweredlegendaryweapons.item.MakeItItem;
import net.mcreator.overpoweredlegendaryweapons.item.MoltenCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.MoltenPickaxeItem;
import net.mcreator.overpoweredlegendaryweapons.item.NethercoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.OffhandenergycannonItem;
import net.mcreator.overpoweredlegendaryweapons.item.OrderOfTheStoneItem;
import net.mcreator.overpoweredlegendaryweapons.item.PrismarineMobsItem;
import net.mcreator.overpoweredlegendaryweapons.item.RedstoneBladeItem;
import net.mcreator.overpoweredlegendaryweapons.item.RedstoneCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.RevolverOfTheDarknessProjectileItemItem;
import net.mcreator.overpoweredlegendaryweapons.item.RevolverOffTheDarknessItem;
import net.mcreator.overpoweredlegendaryweapons.item.SculkCoreItem;
import net.mcreator.overpoweredlegendaryweapons.item.SculkGauntletItem;
import net.mcreator.overpoweredlegendaryweapons.item.SoulShredderItem;
import net.mcreator.overpoweredlegendaryweapons.item.TheFistOfMidasItem;
import net.mcreator.overpoweredlegendaryweapons.item.TotemCrafterItem;
import net.mcreator.overpoweredlegendaryweapons.item.UnstablecorItem;
import net.mcreator.overpoweredlegendaryweapons.item.WoodenCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. None of these entries is registered until REGISTRY is attached to the
 * mod event bus, which nothing in this class does.
 */
public class OverpoweredLegendaryWeaponsModItems {
	/**
	 * Uses the same namespace string as the block register, so block items and their blocks share
	 * a namespace. A typo in either string would split them into two namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overpowered_legendary_weapons");
	/**
	 * Suppliers run lazily: the item object is created only when Forge calls the lambda during
	 * item registration, and calling get() on the handle before then fails. Each name must be
	 * unique in this register, or the second registration with that name is rejected.
	 */
	public static final RegistryObject<Item> SCULK_GAUNTLET = REGISTRY.register("sculk_gauntlet", () -> new SculkGauntletItem());
	public static final RegistryObject<Item> MAGMA_PROJECTILE_UNOBTAINABLE = REGISTRY.register("magma_projectile_unobtainable", () -> new MagmaProjectileUNOBTAINABLEItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", () -> new ElementalSwordItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> BLANK_CORE = REGISTRY.register("blank_core", () -> new BlankCoreItem());
	public static final RegistryObject<Item> ELEMENTAL_CORE = REGISTRY.register("elemental_core", () -> new ElementalCoreItem());
	public static final RegistryObject<Item> MOLTEN_CORE = REGISTRY.register("molten_core", () -> new MoltenCoreItem());
	public static final RegistryObject<Item> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreItem());
	public static final RegistryObject<Item> ENDER_CANNON = REGISTRY.register("ender_cannon", () -> new EnderCannonItem());
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", () -> new EnderCoreItem());
	public static final RegistryObject<Item> ENERGY_CANNONS = REGISTRY.register("energy_cannons", () -> new EnergyCannonsItem());
	public static final RegistryObject<Item> OFFHANDENERGYCANNON = REGISTRY.register("offhandenergycannon", () -> new OffhandenergycannonItem());
	public static final RegistryObject<Item> ENERGYPROJECTILE = REGISTRY.register("energyprojectile", () -> new EnergyprojectileItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> HEAVY_DECAPITATOR = REGISTRY.register("heavy_decapitator", () -> new HeavyDecapitatorItem());
	public static final RegistryObject<Item> HEALING_CORE = REGISTRY.register("healing_core", () -> new HealingCoreItem());
	public static final RegistryObject<Item> BOTTOMLESS_HEALING_POTION = REGISTRY.register("bottomless_healing_potion", () -> new BottomlessHealingPotionItem());
	public static final RegistryObject<Item> ANCIENTGAUNTLET = REGISTRY.register("ancientgauntlet", () -> new AncientgauntletItem());
	public static final RegistryObject<Item> ANCIENT_CORE = REGISTRY.register("ancient_core", () -> new AncientCoreItem());
	public static final RegistryObject<Item> HAMMER_OF_THE_NETHER = REGISTRY.register("hammer_of_the_nether", () -> new HammerOfTheNetherItem());
	public static final RegistryObject<Item> NETHERCORE = REGISTRY.register("nethercore", () -> new NethercoreItem());
	public static final RegistryObject<Item> SOUL_SHREDDER = REGISTRY.register("soul_shredder", () -> new SoulShredderItem());
	public static final RegistryObject<Item> CORRUPTEDCORE = REGISTRY.register("corruptedcore", () -> new CorruptedcoreItem());
	public static final RegistryObject<Item> CORRUPTEDCANNON = REGISTRY.register("corruptedcannon", () -> new CorruptedcannonItem());
	public static final RegistryObject<Item> HEALING_CANNON = REGISTRY.register("healing_cannon", () -> new HealingCannonItem());
	public static final RegistryObject<Item> THE_FIST_OF_MIDAS = REGISTRY.register("the_fist_of_midas", () -> new TheFistOfMidasItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_NUGGET = REGISTRY.register("enchanted_golden_nugget", () -> new EnchantedGoldenNuggetItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_INGOT = REGISTRY.register("enchanted_golden_ingot", () -> new EnchantedGoldenIngotItem());
	/**
	 * Unlike the literal-named entries around it, this name is derived from the block handle's id.
	 * Renaming the block in the block register therefore renames this item too, and the derived
	 * name must not collide with any literal name here.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLD_BLOCK = block(OverpoweredLegendaryWeaponsModBlocks.ENCHANTED_GOLD_BLOCK);
	public static final RegistryObject<Item> GOLD_CORE = REGISTRY.register("gold_core", () -> new GoldCoreItem());
	public static final RegistryObject<Item> FLAMINGPROJECTILE = REGISTRY.register("flamingprojectile", () -> new FlamingprojectileItem());
	public static final RegistryObject<Item> LEGENDARY_FLINT_ANDSTEEL = REGISTRY.register("legendary_flint_andsteel", () -> new LegendaryFlintAndsteelItem());
	public static final RegistryObject<Item> FLAMING_CORE = REGISTRY.register("flaming_core", () -> new FlamingCoreItem());
	public static final RegistryObject<Item> ARROW_GAUNTLET = REGISTRY.register("arrow_gauntlet", () -> new ArrowGauntletItem());
	public static final RegistryObject<Item> WOODEN_CORE = REGISTRY.register("wooden_core", () -> new WoodenCoreItem());
	public static final RegistryObject<Item> AQUATIC_DAGGERS = REGISTRY.register("aquatic_daggers", () -> new AquaticDaggersItem());
	public static final RegistryObject<Item> AQUATIC_DAGGER_OFFHAND = REGISTRY.register("aquatic_dagger_offhand", () -> new AquaticDaggerOffhandItem());
	public static final RegistryObject<Item> AQUATIC_CORE = REGISTRY.register("aquatic_core", () -> new AquaticCoreItem());
	public static final RegistryObject<Item> COMBAT_DEVICE = REGISTRY.register("combat_device", () -> new CombatDeviceItem());
	public static final RegistryObject<Item> UNSTABLECOR = REGISTRY.register("unstablecor", () -> new UnstablecorItem());
	public static final RegistryObject<Item> MAKE_IT = REGISTRY.register("make_it", () -> new MakeItItem());
	public static final RegistryObject<Item> ORDER_OF_THE_STONE = REGISTRY.register("order_of_the_stone", () -> new OrderOfTheStoneItem());
	public static final RegistryObject<Item> PRISMARINE_MOBS = REGISTRY.register("prismarine_mobs", () -> new PrismarineMobsItem());
	public static final RegistryObject<Item> IVOR_THEME = REGISTRY.register("ivor_theme", () -> new IvorThemeItem());
	public static final RegistryObject<Item> HAMMER_OF_THE_ACE = REGISTRY.register("hammer_of_the_ace", () -> new HammerOfTheAceItem());
	public static final RegistryObject<Item> CRYSTAL_OF_UNDYING = REGISTRY.register("crystal_of_undying", () -> new CrystalOfUndyingItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(OverpoweredLegendaryWeaponsModBlocks.REINFORCED_OBSIDIAN);
	public static final RegistryObject<Item> TOTEM_CRAFTER = REGISTRY.register("totem_crafter", () -> new TotemCrafterItem());
	public static final RegistryObject<Item> REDSTONE_BLADE = REGISTRY.register("redstone_blade", () -> new RedstoneBladeItem());
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> REVOLVER_OFF_THE_DARKNESS = REGISTRY.register("revolver_off_the_darkness", () -> new RevolverOffTheDarknessItem());
	/**
	 * Reading a field of OverpoweredLegendaryWeaponsModBlocks triggers that class's static
	 * initializer first. The block handle passed here is therefore already created, even though
	 * the block it points to is not yet built.
	 */
	public static final RegistryObject<Item> PHANTOM_REVOLVER = block(OverpoweredLegendaryWeaponsModBlocks.PHANTOM_REVOLVER);
	public static final RegistryObject<Item> REVOLVER_OF_THE_DARKNESS_PROJECTILE_ITEM = REGISTRY.register("revolver_of_the_darkness_projectile_item", () -> new RevolverOfTheDarknessProjectileItemItem());
	/**
	 * Each armor slot is its own nested class of ArmorOfDarknessItem, registered under its own
	 * name with the slot as a suffix. All four must be registered for a full set to exist.
	 */
	public static final RegistryObject<Item> ARMOR_OF_DARKNESS_HELMET = REGISTRY.register("armor_of_darkness_helmet", () -> new ArmorOfDarknessItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_DARKNESS_CHESTPLATE = REGISTRY.register("armor_of_darkness_chestplate", () -> new ArmorOfDarknessItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_DARKNESS_LEGGINGS = REGISTRY.register("armor_of_darkness_leggings", () -> new ArmorOfDarknessItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_DARKNESS_BOOTS = REGISTRY.register("armor_of_darkness_boots", () -> new ArmorOfDarknessItem.Boots());
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	public static final RegistryObject<Item> DARK_SMITHING_TEMPLATE = REGISTRY.register("dark_smithing_template", () -> new DarkSmithingTemplateItem());
	/**
	 * Same per-slot pattern as the darkness armor, using the nested classes of ArmorOfmidasItem.
	 */
	public static final RegistryObject<Item> ARMOR_OFMIDAS_HELMET = REGISTRY.register("armor_ofmidas_helmet", () -> new ArmorOfmidasItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OFMIDAS_CHESTPLATE = REGISTRY.register("armor_ofmidas_chestplate", () -> new ArmorOfmidasItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OFMIDAS_LEGGINGS = REGISTRY.register("armor_ofmidas_leggings", () -> new ArmorOfmidasItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OFMIDAS_BOOTS = REGISTRY.register("armor_ofmidas_boots", () -> new ArmorOfmidasItem.Boots());
	public static final RegistryObject<Item> GLIDED_SMITHING_TEMPLATE = REGISTRY.register("glided_smithing_template", () -> new GlidedSmithingTemplateItem());
	public static final RegistryObject<Item> BLACK_HOLE_BLOCK = block(OverpoweredLegendaryWeaponsModBlocks.BLACK_HOLE_BLOCK);
	/**
	 * Entries are queued in declaration order. New fields appended below this line still come
	 * after REGISTRY, so they initialize without trouble.
	 */
	public static final RegistryObject<Item> COSMIC_CANNON = REGISTRY.register("cosmic_cannon", () -> new CosmicCannonItem());

	/**
	 * Shortcut for blocks that need no special item settings. It passes a new default
	 * Item.Properties, so each block item gets its own properties object rather than sharing one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already queued block handle. The given Properties instance is
	 * captured by the lambda and handed to the BlockItem only when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is fixed at class initialization from getId(), which is known as soon as the
		// block is queued. block.get() sits inside the supplier because the block itself exists
		// only after Forge's block registration, which runs before item registration. For
		// ENCHANTED_GOLD_BLOCK, the block queued as "enchanted_gold_block" yields whatever name
		// m_135815_ returns for that id. Passing the same block twice would register that name
		// twice, which the register rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
