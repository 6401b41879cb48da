/*
 * Declares an item that plays the eating animation when used; it sets no food properties and
 * overrides nothing else.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RevolverAmmoItem extends Item {
	public RevolverAmmoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
