/*
 * Client-side screen for SmartphoneguiMenu that lays out eight text boxes and two buttons relative
 * to f_97735_ and f_97736_, draws two stacked images behind them and routes key input to the
 * boxes. The world, block coordinates and player are copied from the menu at construction and are
 * read only by the button handlers. Every widget is also stored in the static guistate map shared
 * with SmartphoneguiMenu. The widget fields stay null until m_7856_ runs, and the other overrides
 * dereference them.
 */
package net.mcreator.tecnologyextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tecnologyextras.TecnologyExtrasMod;
import net.mcreator.tecnologyextras.network.SmartphoneguiButtonMessage;
import net.mcreator.tecnologyextras.world.inventory.SmartphoneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmartphoneguiScreen extends AbstractContainerScreen<SmartphoneguiMenu> {
	/**
	 * Same map object as SmartphoneguiMenu.guistate, not a copy; its keys are fixed strings, so a
	 * later m_7856_ call replaces the earlier widgets instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = SmartphoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox out1;
	EditBox out2;
	EditBox out3;
	EditBox out4;
	EditBox out5;
	EditBox out6;
	EditBox input_text;
	EditBox out7;
	Button button_pay_wifi;
	Button button_send;

	public SmartphoneguiScreen(SmartphoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 and 242 set here are reused by m_7286_ as the size of the main texture draw, so
		// changing them changes that draw too.
		this.f_97726_ = 200;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("tecnology_extras:textures/screens/smartphonegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input_text.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		out7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is switched on for both images, then
		// switched off after them so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is inset by 4 and 6 and is 190 by 230, so it covers x 4 to 194 and y 6
		// to 236 of the 200 by 242 panel, leaving a 6 pixel strip of the main texture at the right
		// and bottom.
		guiGraphics.m_280163_(new ResourceLocation("tecnology_extras:textures/screens/blue.png"), this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 190, 230, 190, 230);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on this.f_96541_.f_91074_ and true is
		// returned without any box seeing the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box in this order that reports true from m_93696_ gets the key, and its
		// result is returned even when false, so the superclass sees the key only when no box
		// matches.
		if (out1.m_93696_())
			return out1.m_7933_(key, scancode, modifiers);
		if (out2.m_93696_())
			return out2.m_7933_(key, scancode, modifiers);
		if (out3.m_93696_())
			return out3.m_7933_(key, scancode, modifiers);
		if (out4.m_93696_())
			return out4.m_7933_(key, scancode, modifiers);
		if (out5.m_93696_())
			return out5.m_7933_(key, scancode, modifiers);
		if (out6.m_93696_())
			return out6.m_7933_(key, scancode, modifiers);
		if (input_text.m_93696_())
			return input_text.m_7933_(key, scancode, modifiers);
		if (out7.m_93696_())
			return out7.m_7933_(key, scancode, modifiers);
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Each of the eight boxes needs m_94120_ on every call of this method, so a box added to
		// the layout must be added here too.
		super.m_181908_();
		out1.m_94120_();
		out2.m_94120_();
		out3.m_94120_();
		out4.m_94120_();
		out5.m_94120_();
		out6.m_94120_();
		input_text.m_94120_();
		out7.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.smartphonegui.label_whasap_premium"), 8, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Output boxes start at y offsets 29, 51, 74, 95, 116, 138 and 161, each 18 high, so
		// neighbours never overlap: out1 ends at 29 + 18 = 47, before out2 starts at 51. Each box
		// is stored under "text:" plus its field name.
		out1 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out1"));
		out1.m_94199_(32767);
		guistate.put("text:out1", out1);
		this.m_7787_(this.out1);
		out2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 51, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out2"));
		out2.m_94199_(32767);
		guistate.put("text:out2", out2);
		this.m_7787_(this.out2);
		out3 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 74, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out3"));
		out3.m_94199_(32767);
		guistate.put("text:out3", out3);
		this.m_7787_(this.out3);
		out4 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 95, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out4"));
		out4.m_94199_(32767);
		guistate.put("text:out4", out4);
		this.m_7787_(this.out4);
		out5 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out5"));
		out5.m_94199_(32767);
		guistate.put("text:out5", out5);
		this.m_7787_(this.out5);
		out6 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 138, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out6"));
		out6.m_94199_(32767);
		guistate.put("text:out6", out6);
		this.m_7787_(this.out6);
		// Shows the hint as a suggestion while the box is empty
		input_text = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 214, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.input_text")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tecnology_extras.smartphonegui.input_text").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tecnology_extras.smartphonegui.input_text").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		input_text.m_94167_(Component.m_237115_("gui.tecnology_extras.smartphonegui.input_text").getString());
		input_text.m_94199_(32767);
		guistate.put("text:input_text", input_text);
		this.m_7787_(this.input_text);
		out7 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.tecnology_extras.smartphonegui.out7"));
		out7.m_94199_(32767);
		guistate.put("text:out7", out7);
		this.m_7787_(this.out7);
		// Each click sends a SmartphoneguiButtonMessage with index 0 and the stored coordinates to
		// the server and also calls handleButtonAction with the same values on this screen's
		// player, so the action runs on both sides.
		button_pay_wifi = Button.m_253074_(Component.m_237115_("gui.tecnology_extras.smartphonegui.button_pay_wifi"), e -> {
			TecnologyExtrasMod.PACKET_HANDLER.sendToServer(new SmartphoneguiButtonMessage(0, x, y, z));
			SmartphoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 189, 66, 20).m_253136_();
		guistate.put("button:button_pay_wifi", button_pay_wifi);
		this.m_142416_(button_pay_wifi);
		// Same pattern with index 1; it spans x offsets 90 to 136, clear of the first button's 9
		// to 75.
		button_send = Button.m_253074_(Component.m_237115_("gui.tecnology_extras.smartphonegui.button_send"), e -> {
			TecnologyExtrasMod.PACKET_HANDLER.sendToServer(new SmartphoneguiButtonMessage(1, x, y, z));
			SmartphoneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 190, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
	}
}
