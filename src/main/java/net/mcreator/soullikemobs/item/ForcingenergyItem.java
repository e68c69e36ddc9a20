/*
 * Adds no behaviour; only m_41487_(64) and common rarity are set on its properties.
 */
package net.mcreator.soullikemobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForcingenergyItem extends Item {
	public ForcingenergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
