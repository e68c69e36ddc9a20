// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class ItemEntity extends Entity {
	final ItemStack i;
	public int pickupDelay;
	/**
	 * The type is null and there is no starting velocity here, unlike Minecraft's item entity.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(null, l); m_6034_(x, y, z); this.i = i; }
	public void m_32010_(int d) { pickupDelay = d; }
	public ItemStack getItem() { return i; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public String toString() { return "ItemEntity[" + i + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + ", pickup delay " + pickupDelay + "]"; }
}
