/*
 * An AxeItem whose anonymous Tier returns fixed literals; its m_6282_ matches a stack of
 * Items.f_42417_, as the golden sickle's does.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenWarAxeItem extends AxeItem {
	public GoldenWarAxeItem() {
		// Its m_6609_ of 70 is the lowest in the war axe line. Its speed argument of -3.4 is one
		// tenth above the -3.5 used by the wooden, iron and diamond war axes.
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3.4f, new Item.Properties());
	}
}
