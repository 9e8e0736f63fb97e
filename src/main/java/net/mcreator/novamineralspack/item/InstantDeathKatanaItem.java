/*
 * Sword item with its own anonymous tier: 300 uses, mining speed 1, mining level 0 and
 * enchantability 5, plus base damage 3 and speed modifier -2.4.
 */
package net.mcreator.novamineralspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InstantDeathKatanaItem extends SwordItem {
	public InstantDeathKatanaItem() {
		// The attack damage bonus is large enough to kill anything in one hit.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				// SwordItem adds this to the base damage 3, which gives an attack modifier of
				// 1000003.
				return 1000000f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
