/*
 * Declares the mod's block registry and its single block, the cold working table. The item form of
 * this block is registered separately in the item registry.
 */
package net.mcreator.cloudedprogression.init;

import net.mcreator.cloudedprogression.block.ColdWorkingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudedProgressionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clouded_progression");
	/**
	 * The supplier runs only when the registry fires, so the block's constructor does not run at
	 * class load.
	 */
	public static final RegistryObject<Block> COLD_WORKING_TABLE = REGISTRY.register("cold_working_table", () -> new ColdWorkingTableBlock());
}
