// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, width = .6f, height = 1.8f;
	protected boolean f_107219_ = true, f_107220_;
	protected Particle(ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected Particle(ClientLevel l, double x, double y, double z, double a, double b, double c) { this(l, x, y, z); f_107215_ = a; f_107216_ = b; f_107217_ = c; }
	public void m_107250_(float w, float h) { width = w; height = h; }
	/**
	 * Unlike Minecraft, moves without friction or collision, lowering f_107216_ after the move.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) m_107274_(); else { f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_; f_107216_ -= .04 * f_107226_; } }
	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
