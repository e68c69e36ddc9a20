// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory i = new Inventory();
	protected Player(EntityType<? extends Player> t, Level l) { super(t, l); }
	public Inventory m_150109_() { return i; }
}
