/*
 * A HoeItem over a fixed-literal Tier, with m_41486_ chained onto its properties.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// Every Tier value except m_6631_ matches the other emerald tools. Only its 3.5 there and
		// its first constructor argument differ: it passes 0, while the pickaxe and shovel pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -2.2f, new Item.Properties().m_41486_());
	}
}
