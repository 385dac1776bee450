/*
 * An AxeItem whose anonymous Tier returns only fixed literals; its m_6282_ builds an Ingredient
 * from one stack of Items.f_42415_.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondWarAxeItem extends AxeItem {
	public DiamondWarAxeItem() {
		// Uses the -3.5 speed argument, as the wooden and iron war axes do. Its m_6631_ of 11 sits
		// between iron's 9 and netherite's 13.
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
