/*
 * A sickle built on SwordItem from an anonymous Tier of fixed literals; like the other wooden
 * weapons, it matches planks by tag.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSickleItem extends SwordItem {
	public WoodenSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// The only negative m_6631_ return among these items; the golden sickle returns 0
			// here.
			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
