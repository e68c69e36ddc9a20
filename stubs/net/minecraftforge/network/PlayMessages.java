// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		EntityType<?> t;
		/**
		 * Keeps only the type, while Forge's message also sends the position.
		 */
		public SpawnEntity(Entity e) {t = e.m_6095_();}
		public EntityType<?> getEntityType() {return t;}
	}
}
