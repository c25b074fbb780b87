/*
 * Checks the mod's content after loading. It covers which items each creative tab lists and in
 * what order, and that every item in the mod's namespace has a name in the English lang file. It
 * also checks a few durabilities, one repair ingredient, and how the three hammers behave as
 * crafting remainders.
 */
package net.mcreator.cloudedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.cloudedprogression.init.CloudedProgressionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@Test
	void itemsAreInTheirTabsNamedAndTiered() throws Exception {
		ModLoader.load();
		// assertEquals on lists requires each tab to hold exactly these items, in this order, with
		// nothing else.
		assertEquals(items(CloudedProgressionModItems.COLD_WORKING_TABLE), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_));
		assertEquals(items(CloudedProgressionModItems.FLINT_KNIFE), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(CloudedProgressionModItems.SHATTERED_IRON_CHUNKS, CloudedProgressionModItems.WORKED_IRON, CloudedProgressionModItems.SHAPED_IRON,
				CloudedProgressionModItems.CHURNED_IRON, CloudedProgressionModItems.RAW_IRON_INGOT), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(items(CloudedProgressionModItems.FLINT_HATCHET, CloudedProgressionModItems.FLINT_PICK, CloudedProgressionModItems.FLINT_SPOON,
				CloudedProgressionModItems.FLINT_HOE, CloudedProgressionModItems.COPPER_SWORD, CloudedProgressionModItems.COPPER_PICKAXE, CloudedProgressionModItems.COPPER_AXE,
				CloudedProgressionModItems.COPPER_SHOVEL, CloudedProgressionModItems.COPPER_HOE, CloudedProgressionModItems.COLD_WORK_HAMMER,
				CloudedProgressionModItems.DIAMOND_COLD_WORK_HAMMER, CloudedProgressionModItems.NETHERITE_COLD_WORK_HAMMER), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));

		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/clouded_progression/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		assertTrue(lang.has("gui.clouded_progression.cold_working_gui.label_hammer"));
		// Each of the mod's items needs a key that starts with "block." for block items and
		// "item." otherwise, followed by the namespace and the registry path.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("clouded_progression"))
				assertTrue(lang.has((ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + "clouded_progression." + id.m_135815_()), id::toString);

		assertEquals(45, new ItemStack(CloudedProgressionModItems.FLINT_PICK.get()).m_41776_());
		assertEquals(200, new ItemStack(CloudedProgressionModItems.COPPER_SHOVEL.get()).m_41776_());
		// Maximum damage comes from each item's tier; for example, the copper shovel's tier gives
		// 200.
		assertEquals(2700, new ItemStack(CloudedProgressionModItems.NETHERITE_COLD_WORK_HAMMER.get()).m_41776_());
		TieredItem copperHoe = (TieredItem) CloudedProgressionModItems.COPPER_HOE.get();
		// The copper hoe's repair ingredient accepts the first item and rejects the second.
		assertTrue(copperHoe.m_43314_().m_6282_().test(new ItemStack(Items.f_151052_)));
		assertFalse(copperHoe.m_43314_().m_6282_().test(new ItemStack(Items.f_42484_)));
	}

	@Test
	void hammersStayInTheGridOneDamageWorseUntilUsedUp() throws Exception {
		ModLoader.load();
		for (RegistryObject<Item> hammer : List.of(CloudedProgressionModItems.COLD_WORK_HAMMER, CloudedProgressionModItems.DIAMOND_COLD_WORK_HAMMER,
				CloudedProgressionModItems.NETHERITE_COLD_WORK_HAMMER)) {
			ItemStack stack = new ItemStack(hammer.get());
			// A hammer at damage 3 comes back as the same item at 4. At its maximum less one the
			// remainder is empty, because the next point would reach the maximum.
			stack.m_41721_(3);
			assertTrue(hammer.get().hasCraftingRemainingItem(stack));
			ItemStack remainder = hammer.get().getCraftingRemainingItem(stack);
			assertEquals(hammer.get(), remainder.m_41720_());
			assertEquals(4, remainder.m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(hammer.get().getCraftingRemainingItem(stack).m_41619_());
			// Repair is refused even when the hammer is one point from worn out.
			assertFalse(hammer.get().isRepairable(stack));
		}
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		return List.of(entries).stream().map(RegistryObject::get).toList();
	}
}
