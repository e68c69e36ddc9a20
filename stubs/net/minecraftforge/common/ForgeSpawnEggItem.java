// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Item.Properties p) {super(p); t = type;}
	/**
	 * Ignores the tag, unlike Minecraft's spawn eggs.
	 */
	public EntityType<?> getType(CompoundTag tag) {return t.get();}
}
