package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite war axe with the slowest speed argument in the war axe line, -3.6. Like the emerald
 * items, it uses the extra properties call.
 */
public class NetheriteWarAxeItem extends AxeItem {
	public NetheriteWarAxeItem() {
		// This tier has the highest level of the shown tiers, 4, and repairs with the netherite
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.6f, new Item.Properties().m_41486_());
	}
}
