/*
 * Arms a newly spawned entity with a spear in the main hand, a crossshield in the off hand, and a
 * set of armor, but only when the soul_like_armors_reworked mod is loaded. The armor is an eclipse
 * soldier helmet, chestplate and leggings, plus golden horns boots. For players, the armor goes
 * straight into the armor list by index, and the inventory is marked changed after each write.
 * Other living entities receive each piece through an equipment slot. Nothing happens for a null
 * entity or when the mod is absent.
 */
package net.mcreator.soullikemobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowsoldierOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ModList.get().isLoaded("soul_like_armors_reworked")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:spear")));
				// Each hand stack gets a count of 1 before it is placed.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The off-hand item is set in its own block after the main hand, so both hands are
			// filled independently.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:crossshield")));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// Index 3 is the head; the following branches use 2, 1 and 0 for chest, legs and
				// feet, mirroring the slot-based calls in the else branches.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:eclipse_soldier_helmet"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:eclipse_soldier_helmet"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:eclipse_soldier_chestplate"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:eclipse_soldier_chestplate"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:eclipse_soldier_leggings"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:eclipse_soldier_leggings"))));
			// The boots come from the golden horns set rather than the eclipse soldier set, so the
			// four armor pieces do not all come from one family.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:golden_horns_boots"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:golden_horns_boots"))));
		}
	}
}
