/*
 * Matches the netherite claymore except that m_6631_ is 1f instead of 5f, m_6601_ 18 instead of
 * 25, and the SwordItem speed modifier -1.5f instead of -3f.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite sickle. It is fire resistant.
 */
public class NetheriteSickleItem extends SwordItem {
	/**
	 * A fresh Tier is built on every call, so editing one netherite item leaves the other
	 * unchanged.
	 */
	public NetheriteSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
