/*
 * Builds an AxeItem on an anonymous Tier made in the constructor, sharing m_6609_ 108, m_6604_ 1
 * and the stone_tool_materials tag with the stone claymore and sickle; its m_6631_ of 7f is the
 * largest among these weapons.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stone war axe, between the wooden and iron war axes.
 */
public class StoneWarAxeItem extends AxeItem {
	/**
	 * AxeItem takes its modifiers as floats, so the int 1 is widened to 1.0f.
	 */
	public StoneWarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 108;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
