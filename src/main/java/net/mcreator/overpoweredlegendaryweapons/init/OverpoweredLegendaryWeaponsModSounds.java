/*
 * Registers four sound events in a deferred registry. Each supplier builds its event from a
 * location whose namespace and path repeat the registry's namespace and entry name, so the event's
 * own id matches the id it is registered under.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredLegendaryWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "overpowered_legendary_weapons");
	/**
	 * Suppliers run only when the registry fires, so calling get() on NUMBER1 through NUMBER4
	 * before that fails. The audio behind each id is resolved from resources when the sound plays.
	 */
	public static final RegistryObject<SoundEvent> NUMBER1 = REGISTRY.register("number1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "number1")));
	public static final RegistryObject<SoundEvent> NUMBER2 = REGISTRY.register("number2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "number2")));
	public static final RegistryObject<SoundEvent> NUMBER3 = REGISTRY.register("number3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "number3")));
	public static final RegistryObject<SoundEvent> NUMBER4 = REGISTRY.register("number4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "number4")));
}
