/*
 * A hostile mob type that adds nothing to Monster except two constructors, a Forge spawn packet, a
 * natural spawn rule and its base attribute values. init reads
 * SoulLikeMobsModEntities.TWISTEDSOULS, so it must run after that type is registered.
 */
package net.mcreator.soullikemobs.entity;

import net.mcreator.soullikemobs.init.SoulLikeMobsModEntities;
import net.mcreator.soullikemobs.procedures.NospawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TwistedsoulsEntity extends Monster {
	/**
	 * Used when a client rebuilds the mob from a spawn packet. The packet is ignored and the
	 * registered type is used, which is how LoadingTest gets back an object of the same class.
	 */
	public TwistedsoulsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulLikeMobsModEntities.TWISTEDSOULS.get(), world);
	}
	public TwistedsoulsEntity(EntityType<TwistedsoulsEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public static void init() {
		// The spawn decision rests entirely on NospawnProcedure.execute(world). MobsTest expects
		// it to pass for Level.f_46428_ and to fail for Level.f_46429_.
		SpawnPlacements.m_21754_(SoulLikeMobsModEntities.TWISTEDSOULS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> NospawnProcedure.execute(world));
	}
	public static AttributeSupplier.Builder createAttributes() {
		// MobsTest counts this 1.4-wide mob as big, so every 1.0-wide monster needs f_22276_ below
		// 55.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 55).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
