// Stand-in for the host (Minecraft): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
}
