/*
 * Defines a melee weapon as a SwordItem backed by an inline Tier whose members all return fixed
 * constants, so every instance has identical stats.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzarovsSkullItem extends SwordItem {
	public AzarovsSkullItem() {
		// SwordItem adds the int after the tier to the tier's damage bonus; with the player's base
		// attack speed of 4, the -3f modifier leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
