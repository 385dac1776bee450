/*
 * Shares m_6609_ 108, m_6604_ 1 and the stone_tool_materials tag ingredient with the stone
 * claymore; m_6631_ is -1.5f against 2f, m_6624_ 6f against 6.5f and m_6601_ 12 against 18.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stone sickle, between the wooden and iron sickles.
 */
public class StoneSickleItem extends SwordItem {
	/**
	 * The -1.5f speed modifier passed to SwordItem matches the iron, diamond and netherite
	 * sickles.
	 */
	public StoneSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 108;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
