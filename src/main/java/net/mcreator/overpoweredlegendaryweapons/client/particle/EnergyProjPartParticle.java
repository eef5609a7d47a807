/*
 * A client-only particle whose nested provider keeps one sprite set and hands it to every particle
 * it makes. For each request, the provider builds one particle at the given position and speeds.
 * The constructor sets the size, the fields f_107225_, f_107226_ and f_107219_ and the velocity,
 * and chooses its sprite from the set as the last step.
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
public class EnergyProjPartParticle extends TextureSheetParticle {
	/**
	 * Creates a new provider around the given set on every call; particles are made by the
	 * provider, not by this method.
	 */
	public static EnergyProjPartParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyProjPartParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class EnergyProjPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyProjPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and the position and the three speeds are passed to the constructor
		 * as they are.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyProjPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnergyProjPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Scaling by 1 keeps each speed exactly as the provider received it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs after the spriteSet field is stored, and picks from the same set.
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
