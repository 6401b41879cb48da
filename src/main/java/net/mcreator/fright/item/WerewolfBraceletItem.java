/*
 * A plain item with no behaviour, built with m_41487_(1) and uncommon rarity.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WerewolfBraceletItem extends Item {
	public WerewolfBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
