/*
 * A plain Item with m_41486_ and Rarity.UNCOMMON on its properties; it overrides two queries with
 * constants.
 */
package net.mcreator.precombatcombatoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SmithingTemplateEmeraldUpgradeItem extends Item {
	public SmithingTemplateEmeraldUpgradeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Ignores the stack, so Forge treats every stack of this item as piglin currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Returns 1.1 for any stack and any block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.1F;
	}
}
