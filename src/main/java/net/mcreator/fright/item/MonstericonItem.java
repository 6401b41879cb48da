/*
 * Declares an item whose m_8102_ override returns 0F for every block state; stack and rarity are
 * set through Item.Properties.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MonstericonItem extends Item {
	public MonstericonItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
