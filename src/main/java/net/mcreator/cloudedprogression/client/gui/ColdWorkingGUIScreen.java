/*
 * Client screen for the cold working menu. It draws a fixed 176x166 background with one small icon
 * and a text label, and adds three image buttons. Each button press sends its index (0, 1 or 2)
 * and the block position copied from the menu to the server, and also runs the same handler on the
 * client. The buttons are also stored in the menu's shared guistate map.
 */
package net.mcreator.cloudedprogression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cloudedprogression.CloudedProgressionMod;
import net.mcreator.cloudedprogression.network.ColdWorkingGUIButtonMessage;
import net.mcreator.cloudedprogression.world.inventory.ColdWorkingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdWorkingGUIScreen extends AbstractContainerScreen<ColdWorkingGUIMenu> {
	/**
	 * This is the menu class's own static map, so every open screen writes into the same map and a
	 * later screen replaces the button entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = ColdWorkingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message so the handler knows
	 * which block the press belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_forgebuttons;
	ImageButton imagebutton_forgebuttons_2;
	ImageButton imagebutton_forgebuttons_3;

	public ColdWorkingGUIScreen(ColdWorkingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the source and target size of the background draw in m_7286_.
		// The texture must be 176x166, or it stretches.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clouded_progression:textures/screens/cold_working_gui.png");

	/**
	 * Draw order matters: the call before super draws beneath the slots and widgets, and the call
	 * after draws over them. Swapping them would hide one behind the other.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white before blending so that a tint left by earlier
		// drawing does not carry into the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16x16 icon drawn at offset (15, 19) from the panel's corner. Its texture location is
		// built anew on each frame.
		guiGraphics.m_280163_(new ResourceLocation("clouded_progression:textures/screens/ferrousningtablestuff_5_1.png"), this.f_97735_ + 15, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. It is handled here and returns true so that super does
		// not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is a translation key, so its text comes from the language files. It is drawn
		// at (8, 7) in panel-relative coordinates with a packed ARGB colour int and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.clouded_progression.cold_working_gui.label_hammer"), 8, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: the position, a 32x32 size, texture start (0, 0), a hover offset
		// of 32 and a 32x64 atlas. The atlas therefore holds the normal frame above the hover
		// frame. The three buttons differ only in x offset (22, 72, 126), texture and index.
		imagebutton_forgebuttons = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 42, 32, 32, 0, 0, 32,
				new ResourceLocation("clouded_progression:textures/screens/atlas/imagebutton_forgebuttons.png"), 32, 64, e -> {
					CloudedProgressionMod.PACKET_HANDLER.sendToServer(new ColdWorkingGUIButtonMessage(0, x, y, z));
					// The handler also runs on the client right after the packet is sent, so it
					// executes on both sides for one press.
					ColdWorkingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key "button:" plus the field name is how other code would find this button in
		// guistate.
		guistate.put("button:imagebutton_forgebuttons", imagebutton_forgebuttons);
		this.m_142416_(imagebutton_forgebuttons);
		imagebutton_forgebuttons_2 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 42, 32, 32, 0, 0, 32,
				new ResourceLocation("clouded_progression:textures/screens/atlas/imagebutton_forgebuttons_2.png"), 32, 64, e -> {
					CloudedProgressionMod.PACKET_HANDLER.sendToServer(new ColdWorkingGUIButtonMessage(1, x, y, z));
					ColdWorkingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_forgebuttons_2", imagebutton_forgebuttons_2);
		this.m_142416_(imagebutton_forgebuttons_2);
		imagebutton_forgebuttons_3 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 42, 32, 32, 0, 0, 32,
				new ResourceLocation("clouded_progression:textures/screens/atlas/imagebutton_forgebuttons_3.png"), 32, 64, e -> {
					CloudedProgressionMod.PACKET_HANDLER.sendToServer(new ColdWorkingGUIButtonMessage(2, x, y, z));
					ColdWorkingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_forgebuttons_3", imagebutton_forgebuttons_3);
		this.m_142416_(imagebutton_forgebuttons_3);
	}
}
