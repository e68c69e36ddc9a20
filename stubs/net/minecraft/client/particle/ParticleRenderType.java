// Stand-in.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = S.PARTICLE_SHEET_TRANSLUCENT;
	enum S implements ParticleRenderType { PARTICLE_SHEET_TRANSLUCENT }
}
