/*
 * Declares the nine projectile entity types as registry handles held in a deferred register for
 * entity types. No type exists until the main mod class has attached REGISTRY to the mod bus and
 * the entity registry event runs the suppliers made by register. All nine share the MISC category
 * and the same builder numbers, 0.25 and 0.25.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.entity.ArtilleryTntEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.EnergyCannonprojectileEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.FkaneEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.LaserBeamguardianEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.MagmaProjectileEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.RevolverOftheDarknessProjectileEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.SculkGauntletProjectileEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.ThrowingdaggersEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.UnstableblackholeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectile types. Each entity draws as an item, so each type needs a renderer line in the
 * entity renderers class.
 */
public class OverpoweredLegendaryWeaponsModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the fields that call
	 * register, or it would still be null when they run. Every name below is keyed in this
	 * namespace and must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overpowered_legendary_weapons");
	/**
	 * The constructor reference matches each entity class's (type, level) constructor. The type
	 * uses it to make new instances, as the revolver tick procedure does with
	 * REVOLVER_OFTHE_DARKNESS_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SculkGauntletProjectileEntity>> SCULK_GAUNTLET_PROJECTILE = register("sculk_gauntlet_projectile", EntityType.Builder.m_20704_(SculkGauntletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MagmaProjectileEntity>> MAGMA_PROJECTILE = register("magma_projectile", EntityType.Builder.m_20704_(MagmaProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<EnergyCannonprojectileEntity>> ENERGY_CANNONPROJECTILE = register("energy_cannonprojectile", EntityType.Builder.m_20704_(EnergyCannonprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LaserBeamguardianEntity>> LASER_BEAMGUARDIAN = register("laser_beamguardian", EntityType.Builder.m_20704_(LaserBeamguardianEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FkaneEntity>> FKANE = register("fkane", EntityType.Builder.m_20704_(FkaneEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ThrowingdaggersEntity>> THROWINGDAGGERS = register("throwingdaggers", EntityType.Builder.m_20704_(ThrowingdaggersEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ArtilleryTntEntity>> ARTILLERY_TNT = register("artillery_tnt", EntityType.Builder.m_20704_(ArtilleryTntEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RevolverOftheDarknessProjectileEntity>> REVOLVER_OFTHE_DARKNESS_PROJECTILE = register("revolver_ofthe_darkness_projectile", EntityType.Builder.m_20704_(RevolverOftheDarknessProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The other eight entries follow the same pattern, so a new projectile is one more line of
	 * this shape plus its entity class.
	 */
	public static final RegistryObject<EntityType<UnstableblackholeEntity>> UNSTABLEBLACKHOLE = register("unstableblackhole", EntityType.Builder.m_20704_(UnstableblackholeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is kept until registration, when the type is built under its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One name string serves as both the register key and the build argument, so the two
		// cannot differ; a new type needs only a new field that calls this.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
