/*
 * Registers the ore crusher block in a deferred register under the mod's namespace;
 * OreCrusherBlock is only constructed when that registry event fires.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.mcreator.precombatcombatoverhaul.block.OreCrusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrecombatCombatOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "precombat_combat_overhaul");
	public static final RegistryObject<Block> ORE_CRUSHER = REGISTRY.register("ore_crusher", OreCrusherBlock::new);
}
