// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class Ingredient {
	private Ingredient() {}
	/**
	 * The stacks and tag are ignored, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(); }
}
