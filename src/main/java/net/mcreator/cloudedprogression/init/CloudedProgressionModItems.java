/*
 * Declares every item of the mod in one deferred registry under the mod's namespace. Flint and
 * copper tools, the hammers and the iron stage items each get their own item class. The cold
 * working table gets a plain BlockItem made from the block registered in the block registry. Each
 * field holds a RegistryObject whose item exists only after the registry fires, so callers must
 * use get() after registration and not at class load.
 */
package net.mcreator.cloudedprogression.init;

import net.mcreator.cloudedprogression.item.ChurnedIronItem;
import net.mcreator.cloudedprogression.item.ColdWorkHammerItem;
import net.mcreator.cloudedprogression.item.CopperAxeItem;
import net.mcreator.cloudedprogression.item.CopperHoeItem;
import net.mcreator.cloudedprogression.item.CopperPickaxeItem;
import net.mcreator.cloudedprogression.item.CopperShovelItem;
import net.mcreator.cloudedprogression.item.CopperSwordItem;
import net.mcreator.cloudedprogression.item.DiamondColdWorkHammerItem;
import net.mcreator.cloudedprogression.item.FlintHatchetItem;
import net.mcreator.cloudedprogression.item.FlintHoeItem;
import net.mcreator.cloudedprogression.item.FlintKnifeItem;
import net.mcreator.cloudedprogression.item.FlintPickItem;
import net.mcreator.cloudedprogression.item.FlintSpoonItem;
import net.mcreator.cloudedprogression.item.NetheriteColdWorkHammerItem;
import net.mcreator.cloudedprogression.item.RawIronIngotItem;
import net.mcreator.cloudedprogression.item.ShapedIronItem;
import net.mcreator.cloudedprogression.item.ShatteredIronChunksItem;
import net.mcreator.cloudedprogression.item.WorkedIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudedProgressionModItems {
	/**
	 * The namespace must match the mod id used by the other registries and resource paths, or ids
	 * and textures will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clouded_progression");
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", () -> new FlintHatchetItem());
	public static final RegistryObject<Item> FLINT_PICK = REGISTRY.register("flint_pick", () -> new FlintPickItem());
	public static final RegistryObject<Item> FLINT_SPOON = REGISTRY.register("flint_spoon", () -> new FlintSpoonItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * This reuses the block's registry id, so the item and the block share the name
	 * "cold_working_table". The creative tab code reaches this item through the block's item form.
	 */
	public static final RegistryObject<Item> COLD_WORKING_TABLE = block(CloudedProgressionModBlocks.COLD_WORKING_TABLE);
	public static final RegistryObject<Item> COLD_WORK_HAMMER = REGISTRY.register("cold_work_hammer", () -> new ColdWorkHammerItem());
	public static final RegistryObject<Item> SHATTERED_IRON_CHUNKS = REGISTRY.register("shattered_iron_chunks", () -> new ShatteredIronChunksItem());
	public static final RegistryObject<Item> WORKED_IRON = REGISTRY.register("worked_iron", () -> new WorkedIronItem());
	public static final RegistryObject<Item> SHAPED_IRON = REGISTRY.register("shaped_iron", () -> new ShapedIronItem());
	public static final RegistryObject<Item> CHURNED_IRON = REGISTRY.register("churned_iron", () -> new ChurnedIronItem());
	public static final RegistryObject<Item> RAW_IRON_INGOT = REGISTRY.register("raw_iron_ingot", () -> new RawIronIngotItem());
	public static final RegistryObject<Item> DIAMOND_COLD_WORK_HAMMER = REGISTRY.register("diamond_cold_work_hammer", () -> new DiamondColdWorkHammerItem());
	public static final RegistryObject<Item> NETHERITE_COLD_WORK_HAMMER = REGISTRY.register("netherite_cold_work_hammer", () -> new NetheriteColdWorkHammerItem());

	/**
	 * The id is read from the block's RegistryObject without resolving the block. block.get() runs
	 * only inside the supplier, and that works because Forge fills the block registry before the
	 * item registry. The item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
