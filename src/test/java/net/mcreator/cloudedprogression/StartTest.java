/*
 * Checks that one load of the mod registers its parts. These are the table block, exactly 19 items
 * in its namespace, and the Cold Working menu type with a screen bound to it. It also checks the
 * button message on the channel and a villagerTradeRequirements game rule in the MOBS category
 * whose default is true.
 */
package net.mcreator.cloudedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cloudedprogression.block.ColdWorkingTableBlock;
import net.mcreator.cloudedprogression.network.ColdWorkingGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingTheModRegistersItsParts() throws Exception {
		ModLoader.load();
		assertInstanceOf(ColdWorkingTableBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("clouded_progression:cold_working_table")));
		// Adding or removing any item in the namespace changes this count of 19.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("clouded_progression")).count());
		MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("clouded_progression:cold_working_gui"));
		assertTrue(MenuScreens.f_96196_.containsKey(menu));
		// The message joins the channel only at common setup, so this check also shows that setup
		// ran.
		assertTrue(CloudedProgressionMod.PACKET_HANDLER.messages.containsKey(ColdWorkingGUIButtonMessage.class));
		GameRules.Key<?> rule = GameRules.RULES.get("villagerTradeRequirements");
		assertEquals(GameRules.Category.MOBS, rule.category());
		assertTrue(((GameRules.BooleanValue) rule.type().defaultValue().get()).m_46223_());
	}
}
