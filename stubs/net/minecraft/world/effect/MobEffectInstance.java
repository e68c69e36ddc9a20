// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect e;
	int d, a;
	boolean v;
	/**
	 * The ambient flag b is dropped here, unlike Minecraft, which keeps it on the instance.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; this.a = a; this.v = v; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	public boolean isVisible() { return v; }
	public boolean tick() { return --d > 0; }
	public String toString() { return e + " x " + (a + 1) + ", Duration: " + d + (v ? "" : ", Particles: false"); }
}
