// Stand-in for the host (Minecraft): the game's sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(ResourceLocation.parse("intentionally_empty"));
}
