/*
 * Defines a client-only textured particle and its provider. Registration hands a SpriteSet to
 * provider; the provider keeps it and builds one ProxyParticle per spawn request, passing
 * position, velocity and the set. The constructor fixes the particle's size and several base-class
 * fields and picks its sprite from the set. Ticking adds nothing beyond the base class.
 */
package net.mcreator.healthandwellness.client.particle;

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
public class ProxyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ProxyParticleProvider provider(SpriteSet spriteSet) {
		return new ProxyParticleProvider(spriteSet);
	}

	public static class ProxyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ProxyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ProxyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ProxyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -1f;
		this.f_107219_ = false;
		// vx, vy and vz are copied unchanged into f_107215_, f_107216_ and f_107217_, with no
		// scaling or randomness added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Selects the sprite from spriteSet when the particle is created.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
