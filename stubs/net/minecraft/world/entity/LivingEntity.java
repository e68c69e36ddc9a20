// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> s = new EnumMap<>(EquipmentSlot.class);
	final Map<MobEffect, MobEffectInstance> e = new LinkedHashMap<>();
	final RandomSource r = RandomSource.create();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack m_6844_(EquipmentSlot q) { return s.getOrDefault(q, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot q, ItemStack i) { s.put(q, i); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.values()[h.ordinal()], i); }
	/**
	 * A new effect simply replaces any of the same kind and true is always returned; Minecraft
	 * checks whether the entity can be affected and merges with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance i) { e.put(i.m_19544_(), i); return true; }
	public Collection<MobEffectInstance> m_21220_() { return e.values(); }
	public MobEffectInstance m_21124_(MobEffect m) { return e.get(m); }
	public RandomSource m_217043_() { return r; }
	public void m_6667_(DamageSource d) {}
	protected SoundEvent m_7975_(DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6075_() { super.m_6075_(); e.values().removeIf(i -> !i.tick()); }
	/**
	 * Reads the type's default attribute values, so no per-entity modifiers apply as they do in
	 * Minecraft.
	 */
	public double getAttributeValue(Attribute a) { return DefaultAttributes.getSupplier(t).getValue(a); }
}
