/*
 * A claymore built on SwordItem from an anonymous Tier of fixed literals, with an m_6282_
 * ingredient taken from a tag.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClaymoreItem extends SwordItem {
	public WoodenClaymoreItem() {
		// Passes the same 3 to SwordItem as the wooden sickle, but a speed argument of -3 instead
		// of -1.5.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Matches any item in the minecraft:planks item tag rather than a single stack, so
				// what it accepts follows that tag's contents.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -3f, new Item.Properties());
	}
}
