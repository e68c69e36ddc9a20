/*
 * When soul_like_armors_reworked is loaded and the world is a ServerLevel, drops one estusflask
 * item entity one block above the given position.
 */
package net.mcreator.soullikemobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowknightEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ModList.get().isLoaded("soul_like_armors_reworked")) {
			// A null world fails this instanceof, so no separate null check is needed; levels that
			// are not ServerLevel spawn nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:estusflask"))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
