/*
 * Reapplies effect f_19613_ for 20 ticks at amplifier 0, with the ambient and visible flags false,
 * to a living entity on each tick whenever its level's m_5776_ returns false. Renewing it every
 * tick keeps it from expiring.
 */
package net.mcreator.soullikemobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowknightOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
	}
}
