/*
 * A sickle built on SwordItem, taking its stats from an anonymous Tier of fixed literals and
 * Items.f_42417_ as its m_6282_ stack.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenSickleItem extends SwordItem {
	public GoldenSickleItem() {
		// The gold ingredient makes it repairable with gold.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 0 where the wooden sickle returns -2. Both sickles pass the same 3 and -1.5
			// to SwordItem, so only their Tier values tell them apart.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
