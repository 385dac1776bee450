/*
 * Builds a SwordItem on an anonymous Tier made in the constructor; m_6604_ returns 0, the lowest
 * of these weapons, the ingredient stack is Items.f_42417_, and the 3 and -3f SwordItem modifiers
 * match the other claymores.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Golden claymore, on the shared gold values.
 */
public class GoldenClaymoreItem extends SwordItem {
	public GoldenClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -3f, new Item.Properties());
	}
}
