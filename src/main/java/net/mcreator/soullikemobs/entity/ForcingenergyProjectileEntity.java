/*
 * Makes an arrow-based projectile that uses the FORCINGENERGY item as its item form. The spawn
 * packet comes from the network hook, and the packet constructor rebuilds the projectile from the
 * registered type on the receiving side. Both item hooks build a new stack of one on each call.
 */
package net.mcreator.soullikemobs.entity;

import net.mcreator.soullikemobs.init.SoulLikeMobsModEntities;
import net.mcreator.soullikemobs.init.SoulLikeMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForcingenergyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read, so the type must already be registered under
	 * FORCINGENERGY_PROJECTILE.
	 */
	public ForcingenergyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulLikeMobsModEntities.FORCINGENERGY_PROJECTILE.get(), world);
	}
	public ForcingenergyProjectileEntity(EntityType<? extends ForcingenergyProjectileEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SoulLikeMobsModItems.FORCINGENERGY.get());
	}
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SoulLikeMobsModItems.FORCINGENERGY.get());
	}
}
