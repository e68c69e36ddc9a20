// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	final float d, s;
	public SwordItem(Tier t, int d, float s, Item.Properties p) { super(p); this.d = d + t.m_6631_(); this.s = s; }
	public float getDamage() { return d; }
	public float getAttackSpeed() { return s; }
}
