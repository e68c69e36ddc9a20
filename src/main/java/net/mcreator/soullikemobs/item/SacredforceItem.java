/*
 * Registers as a bare Item; its only properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.soullikemobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SacredforceItem extends Item {
	public SacredforceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
