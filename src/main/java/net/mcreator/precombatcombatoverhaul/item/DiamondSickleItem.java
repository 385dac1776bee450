/*
 * Matches the diamond claymore except that m_6631_ gives 0f instead of 4f, m_6601_ 16 instead of
 * 21, and the SwordItem speed modifier is -1.5f instead of -3f.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Diamond sickle, repaired with diamonds.
 */
public class DiamondSickleItem extends SwordItem {
	/**
	 * Each construction makes its own Tier instance; no values are shared with the claymore.
	 */
	public DiamondSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
