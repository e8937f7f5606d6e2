/*
 * Shows a 176 by 166 container screen over a texture, with four fixed labels and one button. The
 * button sends an OvenguiButtonMessage with id 0 and the block coordinates to the server and also
 * runs that message's handler locally. Key code 256 is handled before the superclass sees any key.
 */
package net.mcreator.tecnologyextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tecnologyextras.TecnologyExtrasMod;
import net.mcreator.tecnologyextras.network.OvenguiButtonMessage;
import net.mcreator.tecnologyextras.world.inventory.OvenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenguiScreen extends AbstractContainerScreen<OvenguiMenu> {
	/**
	 * Static map from OvenguiMenu; m_7856_ puts the button here under "button:button_cook",
	 * replacing it on each run.
	 */
	private final static HashMap<String, Object> guistate = OvenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null before then.
	 */
	Button button_cook;

	public OvenguiScreen(OvenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the texture size, so the image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tecnology_extras:textures/screens/ovengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.ovengui.label_chefs_oven"), 7, 5, -12829636, false);
		// These two labels sit at (53,44) and (63,45), ten pixels apart horizontally and one apart
		// vertically, so they overlap on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.ovengui.label_empty"), 53, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.ovengui.label_empty1"), 63, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.ovengui.label_coal"), 7, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server message and to the local handleButtonAction call, together
		// with the coordinates copied from the menu.
		button_cook = Button.m_253074_(Component.m_237115_("gui.tecnology_extras.ovengui.button_cook"), e -> {
			TecnologyExtrasMod.PACKET_HANDLER.sendToServer(new OvenguiButtonMessage(0, x, y, z));
			OvenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
