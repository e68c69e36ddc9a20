/*
 * When soul_like_armors_reworked is loaded, equips a spawning entity with a kingdomsword in the
 * main hand, a crossshield in the off hand, the item Items.f_42468_ on the head, and minecraft
 * iron chestplate, leggings and boots. Hand items go through m_21008_ for any living entity. Each
 * armor piece goes to players via inventory armor indices 3 down to 0 and to other living entities
 * via m_8061_ with the matching EquipmentSlot. A null entity or a missing mod leaves the entity
 * unchanged.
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

public class HollowknightOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Even the vanilla iron pieces and the head item sit inside this check, so without the mod
		// the entity gets no equipment from this method.
		if (ModList.get().isLoaded("soul_like_armors_reworked")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:kingdomsword")));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:crossshield")));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// The head item comes straight from the Items field rather than from a registry
				// lookup; index 3 pairs with HEAD in the else branch.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			if (entity instanceof Player _player) {
				// The iron pieces are resolved by id string through ForgeRegistries.ITEMS, with
				// each one looked up again in whichever branch runs.
				_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_chestplate"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_chestplate"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_leggings"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_leggings"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_boots"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_boots"))));
		}
	}
}
