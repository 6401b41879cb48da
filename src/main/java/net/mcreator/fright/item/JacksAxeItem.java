/*
 * An axe built on an anonymous Tier whose six methods return fixed values (200, 4, 12, 1, 2 and
 * the ingredient from Ingredient.m_151265_()), handed to AxeItem together with 1 and -3.4.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JacksAxeItem extends AxeItem {
	public JacksAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties());
	}
}
