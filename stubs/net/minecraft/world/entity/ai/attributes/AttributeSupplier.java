// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> m) { this.m = m; }
	public double getValue(Attribute a) { if (!m.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a); return m.get(a); }
	public String toString() { return "" + m; }
	public static class Builder {
		final Map<Attribute, Double> m = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(m)); }
	}
}
