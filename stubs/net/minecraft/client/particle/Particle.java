// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107226_;
	public int f_107225_;
	/**
	 * The position arguments are ignored here; the game's particle stores them as its coordinates.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; }
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {}
}
