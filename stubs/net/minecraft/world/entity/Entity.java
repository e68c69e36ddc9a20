// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> t;
	final Level l;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; }
	public Level m_9236_() { return l; }
	public EntityType<?> m_6095_() { return t; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only the three coordinates are stored; Minecraft also moves the bounding box and chunk
	 * position.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Does nothing here, unlike Minecraft, where ticking runs the entity's base tick.
	 */
	public void m_6075_() {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
