/*
 * Defines a hostile mob built like the other hollow knights. Initial spawn runs the parent's logic
 * and then HollowknightspearOnInitialEntitySpawnProcedure on this entity. init registers ground
 * placement with a check left to NospawnProcedure. createAttributes sets five base values, and the
 * network hook makes the spawn packet while the packet constructor rebuilds the entity from the
 * registered type.
 */
package net.mcreator.soullikemobs.entity;

import net.mcreator.soullikemobs.init.SoulLikeMobsModEntities;
import net.mcreator.soullikemobs.procedures.HollowknightspearOnInitialEntitySpawnProcedure;
import net.mcreator.soullikemobs.procedures.NospawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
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

public class HollowknightspearEntity extends Monster {
	public HollowknightspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused, and HOLLOWKNIGHTSPEAR must be registered before this
		// constructor runs.
		this(SoulLikeMobsModEntities.HOLLOWKNIGHTSPEAR.get(), world);
	}
	public HollowknightspearEntity(EntityType<HollowknightspearEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// The parent's setup runs first, and its group data is handed back as-is after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		HollowknightspearOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
	public static void init() {
		// Spawn position, reason and random are ignored, so whether this mob can be placed depends
		// only on NospawnProcedure applied to the world.
		SpawnPlacements.m_21754_(SoulLikeMobsModEntities.HOLLOWKNIGHTSPEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> NospawnProcedure.execute(world));
	}
	public static AttributeSupplier.Builder createAttributes() {
		// This matches HollowknightEntity exactly, so changing one of these values for one of the
		// two mobs leaves the other as it was.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.27).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
