// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items { public static final Item f_42468_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_helmet")); }
