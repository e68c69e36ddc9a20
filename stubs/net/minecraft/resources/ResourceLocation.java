// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	final String n, p;
	/**
	 * Unlike Minecraft, accepts invalid characters without throwing.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { this.n = n; this.p = p; }
	public String getNamespace() { return n; }
	public String getPath() { return p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.n.equals(n) && r.p.equals(p); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return n + ":" + p; }
}
