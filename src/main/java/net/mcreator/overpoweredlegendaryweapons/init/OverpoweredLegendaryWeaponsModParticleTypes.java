/*
 * Declares the mod's two particle types in a deferred registry under the
 * overpowered_legendary_weapons namespace. The client-side particle registration class reads these
 * same entries to attach a sprite-based provider to each one.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredLegendaryWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"overpowered_legendary_weapons");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY_PROJ_PART = REGISTRY.register("energy_proj_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERBEAMGURADIAN = REGISTRY.register("laserbeamguradian", () -> new SimpleParticleType(false));
}
