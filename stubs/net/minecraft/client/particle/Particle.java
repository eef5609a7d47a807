// Stand-in for the host (Minecraft): a client-side particle with its size, lifetime and speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, bbWidth = 0.6f, bbHeight = 0.6f;
	public boolean f_107219_ = true;

	/** Where a particle is matters only to the renderer, which the host leaves out. */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** Moving and ageing particles is the renderer's, which the host leaves out. */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
