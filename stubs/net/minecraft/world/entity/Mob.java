// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22277_, 16).m_22268_(f_22279_, .7).m_22268_(f_22284_, 0); }
	/**
	 * Only hands back the group data; Minecraft's Mob also rolls spawn bonuses and handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData s, CompoundTag t) { return s; }
	protected SoundEvent m_7515_() { return null; }
}
