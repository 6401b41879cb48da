/*
 * A plain item with no behaviour, built with m_41487_(64) and common rarity.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraculasFangItem extends Item {
	public DraculasFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
