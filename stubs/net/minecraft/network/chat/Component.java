// Stand-in.
package net.minecraft.network.chat;
public final class Component {
	final String k;
	Component(String k) { this.k = k; }
	public static Component m_237115_(String k) { return new Component(k); }
	public String getKey() { return k; }
}
