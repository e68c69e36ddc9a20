/*
 * Outfits a newly spawned entity with a spear in the main hand and a fixed set of armor, but only
 * when the soul_like_armors_reworked mod is loaded; otherwise it does nothing. Players receive
 * armor through direct writes into their armor list, after which the inventory is marked changed.
 * Other living entities get each piece through their equipment slots.
 */
package net.mcreator.soullikemobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowknightspearOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ModList.get().isLoaded("soul_like_armors_reworked")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:spear")));
				// The stack count is forced to 1 before the stack goes into the main hand.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a player, the inventory is marked changed after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each armor piece has its own player-or-living branch, so a player never also gets
			// the slot-based call.
			if (entity instanceof Player _player) {
				// Armor list indices run from 3 for the head down to 0 for the feet, matching the
				// HEAD, CHEST, LEGS and FEET slots used in the else branches.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:hero_chestplate"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:hero_chestplate"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:hero_leggings"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:hero_leggings"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:hero_boots"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:hero_boots"))));
		}
	}
}
