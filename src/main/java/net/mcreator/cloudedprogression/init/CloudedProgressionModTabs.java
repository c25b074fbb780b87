/*
 * Adds the mod's block and items to vanilla creative tabs when each tab builds its contents. The
 * block goes into one tab, the flint knife alone into a second, the five iron stage items into a
 * third, and the flint and copper tools with the three hammers into a fourth.
 */
package net.mcreator.cloudedprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudedProgressionModTabs {
	/**
	 * A registry for the mod's own creative tabs, made on the creative tab registry under the
	 * mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clouded_progression");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab that matches none of these four branches
		// gets nothing. The block is added through its item form, which exists because the item
		// registry has a BlockItem for it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CloudedProgressionModBlocks.COLD_WORKING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CloudedProgressionModItems.FLINT_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items show up in the tab in the order they are added here.
			tabData.m_246326_(CloudedProgressionModItems.SHATTERED_IRON_CHUNKS.get());
			tabData.m_246326_(CloudedProgressionModItems.WORKED_IRON.get());
			tabData.m_246326_(CloudedProgressionModItems.SHAPED_IRON.get());
			tabData.m_246326_(CloudedProgressionModItems.CHURNED_IRON.get());
			tabData.m_246326_(CloudedProgressionModItems.RAW_IRON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CloudedProgressionModItems.FLINT_HATCHET.get());
			tabData.m_246326_(CloudedProgressionModItems.FLINT_PICK.get());
			tabData.m_246326_(CloudedProgressionModItems.FLINT_SPOON.get());
			tabData.m_246326_(CloudedProgressionModItems.FLINT_HOE.get());
			tabData.m_246326_(CloudedProgressionModItems.COPPER_SWORD.get());
			tabData.m_246326_(CloudedProgressionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CloudedProgressionModItems.COPPER_AXE.get());
			tabData.m_246326_(CloudedProgressionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CloudedProgressionModItems.COPPER_HOE.get());
			tabData.m_246326_(CloudedProgressionModItems.COLD_WORK_HAMMER.get());
			tabData.m_246326_(CloudedProgressionModItems.DIAMOND_COLD_WORK_HAMMER.get());
			tabData.m_246326_(CloudedProgressionModItems.NETHERITE_COLD_WORK_HAMMER.get());
		}
	}
}
