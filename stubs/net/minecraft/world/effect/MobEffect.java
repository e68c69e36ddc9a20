// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	final String d;
	public MobEffect(String d) { this.d = d; }
	public String toString() { return d; }
}
