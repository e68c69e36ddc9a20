package net.mcreator.soullikemobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NospawnProcedure {
	public static boolean execute(LevelAccessor world) {
		// Any world that is not a Level counts as the overworld, so it also returns true.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
