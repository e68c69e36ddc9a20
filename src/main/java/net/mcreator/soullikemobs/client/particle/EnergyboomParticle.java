/*
 * Makes a client-side particle drawn from a sprite set. The provider keeps the set it was built
 * with and passes it, along with position and speed, to each particle it creates. The particle
 * copies the speed into its own motion fields, passes 0.6 for both arguments of m_107250_ and sets
 * fixed inherited fields. It then takes a sprite from the set through m_108339_, once when it is
 * built and again on each tick while f_107220_ stays false.
 */
package net.mcreator.soullikemobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnergyboomParticle extends TextureSheetParticle {
	public static EnergyboomParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyboomParticleProvider(spriteSet);
	}
	/**
	 * Every particle made by one provider shares the same SpriteSet instance.
	 */
	public static class EnergyboomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public EnergyboomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyboomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	private final SpriteSet spriteSet;
	protected EnergyboomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the parent constructor, so the speed takes effect only through
		// the field writes further down.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The caller's vx, vy and vz are stored unchanged, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
	@Override
	public void m_5989_() {
		// The parent tick runs first, and the sprite is refreshed only afterwards.
		super.m_5989_();
		// Once f_107220_ is true, the sprite is no longer updated from the set.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
