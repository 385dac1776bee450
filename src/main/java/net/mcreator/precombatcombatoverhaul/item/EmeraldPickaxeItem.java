/*
 * A PickaxeItem over a fixed-literal Tier whose m_6282_ matches a stack of Items.f_42616_, with
 * m_41486_ on its properties.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		// The constructor arguments 1 and -2.2 equal the shovel's, so the two differ only in
		// m_6631_: 4.5 here against 3. This item is the gears tab icon, yet it is listed in a
		// vanilla tab.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}
}
