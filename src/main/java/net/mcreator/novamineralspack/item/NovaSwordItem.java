/*
 * Fire-resistant sword whose tier gives 1350 uses, mining speed 4, mining level 4 and
 * enchantability 15.
 */
package net.mcreator.novamineralspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaSwordItem extends SwordItem {
	public NovaSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1350;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// With base damage 3 the attack modifier is 5, and speed -2.4 on the base 4 gives
				// 1.6 attacks per second.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
