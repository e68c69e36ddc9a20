// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final Builder b;
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.t; }
	public ItemStack getIconItem() { return b.i.get(); }
	/**
	 * Runs the generator again on each call, while Minecraft returns the items from the last
	 * content build, and none before one.
	 */
	public List<ItemStack> getDisplayItems() { var l = new ArrayList<ItemStack>(); b.g.accept(new ItemDisplayParameters(), i -> l.add(new ItemStack(i))); return l; }
	public static class Builder {
		Component t;
		Supplier<ItemStack> i;
		DisplayItemsGenerator g;
		public Builder m_257941_(Component t) { this.t = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { this.i = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
	public static class ItemDisplayParameters {}
}
