package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
