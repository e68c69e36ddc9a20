/*
 * Defines a hostile mob that plays its own sounds. Initial spawn runs the parent's logic and then
 * HollowOnInitialEntitySpawnProcedure on this entity. init registers ground placement with a check
 * left to NospawnProcedure. createAttributes sets five base values. Its three sound hooks return
 * fixed entries from the mod's sound registry, so those sounds must be registered before they are
 * played.
 */
package net.mcreator.soullikemobs.entity;

import net.mcreator.soullikemobs.init.SoulLikeMobsModEntities;
import net.mcreator.soullikemobs.init.SoulLikeMobsModSounds;
import net.mcreator.soullikemobs.procedures.HollowOnInitialEntitySpawnProcedure;
import net.mcreator.soullikemobs.procedures.NospawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HollowEntity extends Monster {
	public HollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is rebuilt from the HOLLOW registry
		// entry.
		this(SoulLikeMobsModEntities.HOLLOW.get(), world);
	}
	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	/**
	 * Each call returns HOLLOW_GROWLING, whatever the entity's state.
	 */
	@Override
	public SoundEvent m_7515_() {
		return SoulLikeMobsModSounds.HOLLOW_GROWLING.get();
	}
	/**
	 * The damage source is ignored, so every kind of hit returns the same HOLLOW_HURT sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SoulLikeMobsModSounds.HOLLOW_HURT.get();
	}
	@Override
	public SoundEvent m_5592_() {
		return SoulLikeMobsModSounds.HOLLOW_DEATH.get();
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// The procedure runs after the parent's spawn setup, and the parent's group data is passed
		// back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		HollowOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
	public static void init() {
		// Spawn position, reason and random are dropped, so only NospawnProcedure's verdict on the
		// world decides placement.
		SpawnPlacements.m_21754_(SoulLikeMobsModEntities.HOLLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> NospawnProcedure.execute(world));
	}
	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.28, 50, 6, 8 and 32 in builder order, and f_22277_ is the same 32 that
		// every mob in this package uses.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
