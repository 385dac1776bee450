/*
 * Builds a SwordItem on its own anonymous Tier and calls m_41486_() on its properties, as the
 * netherite items and emeralda armour do; the test expects m_41475_() to be true for it.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald sword on the shared emerald tier, fire resistant.
 */
public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The same Items.f_42616_ stack the emeralda armour uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
