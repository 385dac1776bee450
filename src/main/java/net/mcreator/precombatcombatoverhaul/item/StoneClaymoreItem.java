/*
 * Builds a SwordItem on its own anonymous Tier whose ingredient, unlike the iron, gold, diamond
 * and netherite items, comes from the item tag minecraft:stone_tool_materials, so the matching
 * items depend on that tag's loaded contents.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stone claymore, between the wooden and iron claymores.
 */
public class StoneClaymoreItem extends SwordItem {
	public StoneClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 108;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// ItemTags.create only makes a tag key; it does not check that the tag exists.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -3f, new Item.Properties());
	}
}
