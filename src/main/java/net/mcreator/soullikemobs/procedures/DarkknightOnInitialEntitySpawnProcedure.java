/*
 * Equips a newly spawned entity with a fixed dark-knight kit when the soul_like_armors_reworked
 * mod is loaded: a sword in the main hand, a shield in the off hand, four fantasy_armor pieces,
 * and a 30% chance of a trident. Each step checks the entity's type. Players get armor written
 * into indices 3 down to 0 of f_35975_, and other living entities get it through m_8061_ with
 * HEAD, CHEST, LEGS and FEET. The steps run in order, so the trident roll at the end overwrites
 * the sword. A null entity or an absent mod leaves the entity unchanged.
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

public class DarkknightOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every item id below is resolved through ForgeRegistries.ITEMS only after this check
		// passes; with the mod absent the method makes no changes at all.
		if (ModList.get().isLoaded("soul_like_armors_reworked")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:darkknightsword")));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:heavyshield")));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// For players the armor list index matches the slot used for other entities in the
				// else branch: 3 pairs with HEAD here, then 2 with CHEST, 1 with LEGS and 0 with
				// FEET below.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_helmet"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_helmet"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_chestplate"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_chestplate"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_leggings"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_leggings"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_boots"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armor:dark_lord_boots"))));
			// Math.random() returns a value in [0, 1), so this passes about 30% of the time. A
			// roll of 0.25 replaces the main-hand sword set above with the trident, while 0.31
			// leaves the sword in place.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:darkknighttrident")));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
