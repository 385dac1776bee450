/*
 * An AxeItem from an anonymous Tier of fixed literals; its m_6282_ uses the minecraft:planks item
 * tag, as the wooden claymore and sickle do.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenWarAxeItem extends AxeItem {
	public WoodenWarAxeItem() {
		// Every Tier number here is the lowest in the war axe line, with two exceptions. In
		// m_6609_, the golden war axe's 70 is below this 100. In m_6604_, it ties with gold at 0.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
