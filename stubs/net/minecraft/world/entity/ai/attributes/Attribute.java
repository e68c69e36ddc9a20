// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final String d;
	public Attribute(String d) { this.d = d; }
	public String toString() { return d; }
}
