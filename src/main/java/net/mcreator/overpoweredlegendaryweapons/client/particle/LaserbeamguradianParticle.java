/*
 * A client-only particle built by its nested provider, which keeps one sprite set and passes it to
 * every particle it creates at the requested position. The constructor sets the size to 0.2 by 0.2
 * and f_107225_ to 30, and multiplies each incoming speed by 0. As its last step, it chooses a
 * sprite from the set.
 */
package net.mcreator.overpoweredlegendaryweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LaserbeamguradianParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider around the given set on each call, so providers made from different
	 * sets never share sprites.
	 */
	public static LaserbeamguradianParticleProvider provider(SpriteSet spriteSet) {
		return new LaserbeamguradianParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LaserbeamguradianParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserbeamguradianParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaserbeamguradianParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LaserbeamguradianParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0 gives 0 for any finite speed, so a particle stays where it was created
		// whatever speeds the provider is given. An infinite or NaN speed gives NaN instead.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Called only after the spriteSet field is set, and with the same set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
