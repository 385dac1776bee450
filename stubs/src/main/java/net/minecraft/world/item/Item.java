// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final boolean isFireResistant;
	/**
	 * Reads only fire resistance, while Minecraft also takes stack size, durability and rarity
	 * from the properties.
	 */
	public Item(Item.Properties properties) { this.isFireResistant = properties.isFireResistant; }
	public Item m_5456_() { return this; }
	public boolean m_41475_() { return isFireResistant; }
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}
	public boolean isPiglinCurrency(ItemStack stack) { return stack.m_41720_() == Items.f_42417_; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public static class Properties {
		private boolean isFireResistant;
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
