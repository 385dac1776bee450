/*
 * An AxeItem built from an anonymous Tier of fixed literals, with m_41486_ chained onto its
 * properties.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// The Tier returns the same 175, 9, 3, 25 and Items.f_42616_ ingredient as the emerald
		// hoe, pickaxe and shovel. Only m_6631_ (8.5 here) and the constructor's two numbers (1,
		// -3.3) set the axe apart.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}
}
