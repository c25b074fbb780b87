/*
 * Drives the table end to end through a client and its server. Before each test it loads the mod,
 * uses the table at (4, 70, -9) and takes both menus and the screen. The put helper fills the
 * server menu, and click presses a button and then ticks the server, so most checks look at both
 * menus after the tick. The tests cover the screen's layout and closing, when each side sees a
 * click, what each button makes from each stage and how much it wears the hammer, and what happens
 * with a spent hammer, a non-hammer or no material.
 */
package net.mcreator.cloudedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cloudedprogression.client.gui.ColdWorkingGUIScreen;
import net.mcreator.cloudedprogression.init.CloudedProgressionModBlocks;
import net.mcreator.cloudedprogression.init.CloudedProgressionModItems;
import net.mcreator.cloudedprogression.world.inventory.ColdWorkingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ColdWorkingTableTest {
	private Minecraft client;
	private MinecraftServer server;
	private ColdWorkingGUIMenu serverMenu, clientMenu;
	private ColdWorkingGUIScreen screen;

	@BeforeEach
	void useTable() throws Exception {
		ModLoader.load();
		client = new Minecraft();
		server = client.m_91092_();
		server.useBlock(CloudedProgressionModBlocks.COLD_WORKING_TABLE.get(), new BlockPos(4, 70, -9));
		serverMenu = (ColdWorkingGUIMenu) server.player.f_36096_;
		clientMenu = (ColdWorkingGUIMenu) client.f_91074_.f_36096_;
		screen = (ColdWorkingGUIScreen) client.f_91080_;
	}

	@Test
	void usingTheTableOpensTheGuiAndEscapeGivesTheSlotsBack() {
		assertNotSame(serverMenu, clientMenu);
		for (ColdWorkingGUIMenu menu : List.of(serverMenu, clientMenu))
			assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertSame(clientMenu, client.f_91074_.f_36096_);
		// The button corners sit at these x offsets from the screen origin, left to right, and all
		// three sit at y offset 42.
		int[] buttonX = { 22, 72, 126 };
		for (int i = 0; i < 3; i++) {
			assertEquals(screen.f_97735_ + buttonX[i], screen.f_169369_.get(i).m_252754_());
			assertEquals(screen.f_97736_ + 42, screen.f_169369_.get(i).m_252907_());
		}
		// Rendering fails if any texture the screen draws is missing or does not read as a PNG.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);

		put(CloudedProgressionModItems.COLD_WORK_HAMMER.get(), 1, 7, Items.f_151050_, 12);
		screen.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertNotSame(serverMenu, server.player.f_36096_);
		// Closing returns slot 0 and then slot 1 to the player's inventory, and the hammer keeps
		// its damage of 7.
		assertEquals("[1 cold_work_hammer, 12 raw_iron]", server.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString());
		assertEquals(7, server.player.m_150109_().f_35974_.get(0).m_41773_());
	}

	@Test
	void aClickForgesOnTheClientAtOnceAndOnTheServerAtItsTick() {
		put(CloudedProgressionModItems.COLD_WORK_HAMMER.get(), 1, 0, Items.f_151050_, 12);
		Button first = screen.f_169369_.get(0);
		screen.m_6375_(first.m_252754_() + 16, first.m_252907_() + 16, 0);
		// The client shows the result right after the click, but the server still holds raw iron
		// until its tick runs the queued action.
		assertEquals("12 shaped_iron", slot(clientMenu, 1).toString());
		assertEquals("12 raw_iron", slot(serverMenu, 1).toString());

		server.tick();
		for (ColdWorkingGUIMenu menu : List.of(serverMenu, clientMenu)) {
			assertEquals("12 shaped_iron", slot(menu, 1).toString());
			// Twelve raw iron at one point of wear each leaves the hammer at damage 12 on both
			// sides.
			assertEquals(12, slot(menu, 0).m_41773_());
		}
		assertNotSame(slot(serverMenu, 0), slot(clientMenu, 0));
		// The anvil sound plays at the block's centre, which is (4, 70, -9) plus 0.5 on each axis.
		assertEquals(List.of(new Level.PlayedSound(new ResourceLocation("block.anvil.use"), 4.5, 70.5, -8.5, false)), server.level.sounds);
		assertEquals(new ResourceLocation("block.anvil.use"), client.f_91073_.sounds.get(0).sound());
	}

	@Test
	void eachButtonTurnsEachStageIntoItsNextAndWearsTheHammerPerItem() {
		Item raw = Items.f_151050_, shaped = CloudedProgressionModItems.SHAPED_IRON.get(), churned = CloudedProgressionModItems.CHURNED_IRON.get();
		Item shattered = CloudedProgressionModItems.SHATTERED_IRON_CHUNKS.get(), ingot = CloudedProgressionModItems.RAW_IRON_INGOT.get();
		// Each row gives the button, the input stage, the expected output and the wear per item.
		// With 3 items the hammer ends at 3 times that wear, so button 0 on shaped iron gives 3
		// shattered chunks at damage 15.
		Object[][] steps = { { 0, shaped, shattered, 5 }, { 0, churned, shattered, 5 }, { 1, raw, shattered, 5 }, { 1, shaped, churned, 1 }, { 1, churned, shattered, 5 },
				{ 2, raw, shattered, 5 }, { 2, shaped, shattered, 5 }, { 2, churned, ingot, 1 } };
		for (Object[] step : steps) {
			// Each step refills both slots, so no wear or output carries over from the step
			// before.
			put(CloudedProgressionModItems.DIAMOND_COLD_WORK_HAMMER.get(), 1, 0, (Item) step[1], 3);
			click((int) step[0]);
			String what = "button " + step[0] + " on " + step[1];
			for (ColdWorkingGUIMenu menu : List.of(serverMenu, clientMenu)) {
				assertEquals("3 " + step[2], slot(menu, 1).toString(), what);
				assertEquals(3 * (int) step[3], slot(menu, 0).m_41773_(), what);
			}
		}
	}

	@Test
	void aHammerWornToItsMaxIsUsedUpAndNothingForgesWithoutAHammerOrMaterial() {
		// Fifty raw iron at 5 wear each through button 1 comes to 250 points. That is enough to
		// use up exactly one of the two stacked hammers and leaves the other at damage 0.
		put(CloudedProgressionModItems.COLD_WORK_HAMMER.get(), 2, 0, Items.f_151050_, 50);
		click(1);
		for (ColdWorkingGUIMenu menu : List.of(serverMenu, clientMenu)) {
			assertEquals("1 cold_work_hammer", slot(menu, 0).toString());
			assertEquals(0, slot(menu, 0).m_41773_());
			assertEquals("50 shattered_iron_chunks", slot(menu, 1).toString());
		}

		// Flint in the hammer slot forges nothing, and an empty material slot leaves the hammer
		// unworn. Only the first click of this test made a sound.
		put(Items.f_42484_, 1, 0, Items.f_151050_, 12);
		click(0);
		assertEquals("1 flint", slot(serverMenu, 0).toString());
		assertEquals("12 raw_iron", slot(serverMenu, 1).toString());
		put(CloudedProgressionModItems.COLD_WORK_HAMMER.get(), 1, 0, Items.f_41852_, 0);
		click(0);
		assertEquals(0, slot(serverMenu, 0).m_41773_());
		assertTrue(slot(serverMenu, 1).m_41619_());
		assertEquals(1, server.level.sounds.size());
	}

	private void put(Item hammer, int hammers, int damage, Item material, int count) {
		ItemStack hammerStack = new ItemStack(hammer);
		hammerStack.m_41764_(hammers);
		hammerStack.m_41721_(damage);
		ItemStack materialStack = new ItemStack(material);
		materialStack.m_41764_(count);
		serverMenu.get().get(0).m_5852_(hammerStack);
		serverMenu.get().get(1).m_5852_(materialStack);
		serverMenu.m_38946_();
	}

	private void click(int button) {
		Button widget = screen.f_169369_.get(button);
		// Presses 1 pixel inside the button's corner, then ticks so the server runs the queued
		// action before any check.
		screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		server.tick();
	}

	private static ItemStack slot(ColdWorkingGUIMenu menu, int slot) {
		return menu.get().get(slot).m_7993_();
	}
}
