/*
 * Declares an uncommon item that plays the eating animation when used; it sets no food properties
 * and overrides nothing else.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ReinforcedBottleofXenomorphBloodItem extends Item {
	public ReinforcedBottleofXenomorphBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
