/*
 * Shows a container screen with eight command boxes, eight value boxes, an id box and three
 * buttons over a 398 by 227 textured panel. Each widget is created and positioned in m_7856_ and
 * stored in a static map shared with ArduinoguiMenu, under a "text:" or "button:" key. Drawing,
 * key input and the periodic m_181908_ call are each passed to every box by hand, so a new box
 * needs a line in each of those methods. Each button sends an ArduinoguiButtonMessage with its id
 * and the block coordinates to the server and also runs the same message's handler directly.
 */
package net.mcreator.tecnologyextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tecnologyextras.TecnologyExtrasMod;
import net.mcreator.tecnologyextras.network.ArduinoguiButtonMessage;
import net.mcreator.tecnologyextras.world.inventory.ArduinoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArduinoguiScreen extends AbstractContainerScreen<ArduinoguiMenu> {
	/**
	 * Static and taken from ArduinoguiMenu, so the entries written in m_7856_ go into the menu
	 * class's own map and are overwritten on every later m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = ArduinoguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button passes them unchanged both to the
	 * server message and to the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * All seventeen boxes stay null until m_7856_ assigns them, and m_88315_, m_7933_ and
	 * m_181908_ dereference them without checks, so those must not run before m_7856_.
	 */
	EditBox command1;
	EditBox command2;
	EditBox command3;
	EditBox command4;
	EditBox command5;
	EditBox command6;
	EditBox command7;
	EditBox command8;
	EditBox value1;
	EditBox value2;
	EditBox value3;
	EditBox value4;
	EditBox value5;
	EditBox value6;
	EditBox value7;
	EditBox value8;
	EditBox id;
	Button button_set_as_player_fav;
	Button button_load_player_fav;
	Button button_startstop_and_save;

	public ArduinoguiScreen(ArduinoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture size, so
		// the image is drawn 1:1 without scaling.
		this.f_97726_ = 398;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("tecnology_extras:textures/screens/arduinogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then super, then the boxes over it, and m_280072_ last
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Boxes are drawn one by one here; this method draws none of the buttons itself.
		this.command1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command8.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.value8.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.id.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is switched on only around the blit and then
		// off again, so later drawing keeps its own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the panel-sized region starting at texture offset (0,0) at the panel origin
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is checked before any box, so it reaches m_6915_ on the player and returns
		// true even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box whose m_93696_ is true, in the order command1 to command8, value1 to
		// value8, then id, gets the key, and its result is returned as is; even a false result
		// does not fall through, so super only sees keys when no box matches.
		if (command1.m_93696_())
			return command1.m_7933_(key, scancode, modifiers);
		if (command2.m_93696_())
			return command2.m_7933_(key, scancode, modifiers);
		if (command3.m_93696_())
			return command3.m_7933_(key, scancode, modifiers);
		if (command4.m_93696_())
			return command4.m_7933_(key, scancode, modifiers);
		if (command5.m_93696_())
			return command5.m_7933_(key, scancode, modifiers);
		if (command6.m_93696_())
			return command6.m_7933_(key, scancode, modifiers);
		if (command7.m_93696_())
			return command7.m_7933_(key, scancode, modifiers);
		if (command8.m_93696_())
			return command8.m_7933_(key, scancode, modifiers);
		if (value1.m_93696_())
			return value1.m_7933_(key, scancode, modifiers);
		if (value2.m_93696_())
			return value2.m_7933_(key, scancode, modifiers);
		if (value3.m_93696_())
			return value3.m_7933_(key, scancode, modifiers);
		if (value4.m_93696_())
			return value4.m_7933_(key, scancode, modifiers);
		if (value5.m_93696_())
			return value5.m_7933_(key, scancode, modifiers);
		if (value6.m_93696_())
			return value6.m_7933_(key, scancode, modifiers);
		if (value7.m_93696_())
			return value7.m_7933_(key, scancode, modifiers);
		if (value8.m_93696_())
			return value8.m_7933_(key, scancode, modifiers);
		if (id.m_93696_())
			return id.m_7933_(key, scancode, modifiers);
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs m_94120_ on every box each time m_181908_ is called, after super.
		command1.m_94120_();
		command2.m_94120_();
		command3.m_94120_();
		command4.m_94120_();
		command5.m_94120_();
		command6.m_94120_();
		command7.m_94120_();
		command8.m_94120_();
		value1.m_94120_();
		value2.m_94120_();
		value3.m_94120_();
		value4.m_94120_();
		value5.m_94120_();
		value6.m_94120_();
		value7.m_94120_();
		value8.m_94120_();
		id.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are small fixed values such as (4,4) and (271,10), with no f_97735_ or
		// f_97736_ added, unlike the widget positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.arduinogui.label_arduino"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.arduinogui.label_commands"), 2, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.arduinogui.label_values"), 271, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tecnology_extras.arduinogui.label_id"), 183, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each position is the panel origin plus an offset: with f_97735_ at 100 and f_97736_ at
		// 50, command1 starts at (103, 73) and is 118 wide and 18 tall.
		command1 = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command1"));
		// Every box in this screen gets the same limit, 32767.
		command1.m_94199_(32767);
		// The key now points at this new box, replacing the one stored by any earlier m_7856_ run.
		guistate.put("text:command1", command1);
		// Boxes are registered with m_7787_, while the buttons further down use m_142416_.
		this.m_7787_(this.command1);
		command2 = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command2"));
		command2.m_94199_(32767);
		guistate.put("text:command2", command2);
		this.m_7787_(this.command2);
		command3 = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 66, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command3"));
		command3.m_94199_(32767);
		guistate.put("text:command3", command3);
		this.m_7787_(this.command3);
		command4 = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 87, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command4"));
		command4.m_94199_(32767);
		guistate.put("text:command4", command4);
		this.m_7787_(this.command4);
		command5 = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 109, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command5"));
		command5.m_94199_(32767);
		guistate.put("text:command5", command5);
		this.m_7787_(this.command5);
		command6 = new EditBox(this.f_96547_, this.f_97735_, this.f_97736_ + 132, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command6"));
		command6.m_94199_(32767);
		guistate.put("text:command6", command6);
		this.m_7787_(this.command6);
		command7 = new EditBox(this.f_96547_, this.f_97735_, this.f_97736_ + 155, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command7"));
		command7.m_94199_(32767);
		guistate.put("text:command7", command7);
		this.m_7787_(this.command7);
		command8 = new EditBox(this.f_96547_, this.f_97735_ - 1, this.f_97736_ + 179, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.command8"));
		command8.m_94199_(32767);
		guistate.put("text:command8", command8);
		this.m_7787_(this.command8);
		// The value column's offsets vary slightly per row, from x 269 to 276 and y 24 to 174.
		value1 = new EditBox(this.f_96547_, this.f_97735_ + 269, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value1"));
		value1.m_94199_(32767);
		guistate.put("text:value1", value1);
		this.m_7787_(this.value1);
		value2 = new EditBox(this.f_96547_, this.f_97735_ + 271, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value2"));
		value2.m_94199_(32767);
		guistate.put("text:value2", value2);
		this.m_7787_(this.value2);
		value3 = new EditBox(this.f_96547_, this.f_97735_ + 271, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value3"));
		value3.m_94199_(32767);
		guistate.put("text:value3", value3);
		this.m_7787_(this.value3);
		value4 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 85, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value4"));
		value4.m_94199_(32767);
		guistate.put("text:value4", value4);
		this.m_7787_(this.value4);
		value5 = new EditBox(this.f_96547_, this.f_97735_ + 274, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value5"));
		value5.m_94199_(32767);
		guistate.put("text:value5", value5);
		this.m_7787_(this.value5);
		value6 = new EditBox(this.f_96547_, this.f_97735_ + 275, this.f_97736_ + 129, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value6"));
		value6.m_94199_(32767);
		guistate.put("text:value6", value6);
		this.m_7787_(this.value6);
		value7 = new EditBox(this.f_96547_, this.f_97735_ + 275, this.f_97736_ + 151, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value7"));
		value7.m_94199_(32767);
		guistate.put("text:value7", value7);
		this.m_7787_(this.value7);
		value8 = new EditBox(this.f_96547_, this.f_97735_ + 276, this.f_97736_ + 174, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.value8"));
		value8.m_94199_(32767);
		guistate.put("text:value8", value8);
		this.m_7787_(this.value8);
		// Shows the field's name as a hint while it is empty
		id = new EditBox(this.f_96547_, this.f_97735_ + 131, this.f_97736_ + 110, 118, 18, Component.m_237115_("gui.tecnology_extras.arduinogui.id")) {
			// Both overrides call super first and only then test m_94155_, so the hint reflects
			// the box's state after the change; null passed to m_94167_ clears it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.tecnology_extras.arduinogui.id").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.tecnology_extras.arduinogui.id").getString());
				else
					this.m_94167_(null);
			}
		};
		// Needed once at creation, since neither override has run yet.
		id.m_94167_(Component.m_237115_("gui.tecnology_extras.arduinogui.id").getString());
		id.m_94199_(32767);
		guistate.put("text:id", id);
		this.m_7787_(this.id);
		// Button ids follow creation order: 0 here, 1 for button_load_player_fav, 2 for
		// button_startstop_and_save; each handler sends the id to the server and also calls
		// handleButtonAction with it on this side.
		button_set_as_player_fav = Button.m_253074_(Component.m_237115_("gui.tecnology_extras.arduinogui.button_set_as_player_fav"), e -> {
			TecnologyExtrasMod.PACKET_HANDLER.sendToServer(new ArduinoguiButtonMessage(0, x, y, z));
			ArduinoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 202, 113, 20).m_253136_();
		guistate.put("button:button_set_as_player_fav", button_set_as_player_fav);
		this.m_142416_(button_set_as_player_fav);
		button_load_player_fav = Button.m_253074_(Component.m_237115_("gui.tecnology_extras.arduinogui.button_load_player_fav"), e -> {
			TecnologyExtrasMod.PACKET_HANDLER.sendToServer(new ArduinoguiButtonMessage(1, x, y, z));
			ArduinoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 199, 103, 20).m_253136_();
		guistate.put("button:button_load_player_fav", button_load_player_fav);
		this.m_142416_(button_load_player_fav);
		button_startstop_and_save = Button.m_253074_(Component.m_237115_("gui.tecnology_extras.arduinogui.button_startstop_and_save"), e -> {
			TecnologyExtrasMod.PACKET_HANDLER.sendToServer(new ArduinoguiButtonMessage(2, x, y, z));
			ArduinoguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 199, 124, 20).m_253136_();
		guistate.put("button:button_startstop_and_save", button_startstop_and_save);
		this.m_142416_(button_startstop_and_save);
	}
}
