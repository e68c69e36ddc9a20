// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double a, double b, double c) { super(l, x, y, z, a, b, c); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	public void m_108339_(SpriteSet s) { if (!f_107220_) m_108337_(s.m_5819_(f_107224_, f_107225_)); }
	public TextureAtlasSprite getSprite() { return f_108321_; }
}
