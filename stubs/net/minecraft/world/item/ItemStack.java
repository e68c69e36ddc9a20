// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item i;
	int n = 1;
	/**
	 * Casts the argument here, so a non-Item throws, while Minecraft calls asItem.
	 */
	public ItemStack(ItemLike i) { this.i = (Item) i; }
	public void m_41764_(int n) { this.n = n; }
	public Item getItem() { return i; }
	public boolean isEmpty() { return i == null || n <= 0 || i == ForgeRegistries.ITEMS.getValue(new ResourceLocation("air")); }
	public String toString() { return isEmpty() ? "empty" : n + " " + i; }
}
