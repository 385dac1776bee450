/*
 * An AxeItem over an anonymous Tier of fixed literals, whose m_6282_ matches a stack of
 * Items.f_42416_.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronWarAxeItem extends AxeItem {
	public IronWarAxeItem() {
		// Each Tier value falls between the wooden and diamond war axes', for example 115 against
		// 100 and 140 for m_6609_. All three pass -3.5 as the speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
