/*
 * Defines a common-rarity weapon enchantment whose only listed equipment slot is the main hand.
 */
package net.mcreator.fright.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Overrides m_6586_ to return the constant 3.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
