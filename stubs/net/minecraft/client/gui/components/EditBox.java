// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	/**
	 * Always appends, where the game inserts at the cursor.
	 */
	public void m_94164_(String text) {
		value = value + text.substring(0, Math.min(text.length(), maxLength - value.length()));
	}

	/**
	 * No cursor is kept, so this does nothing.
	 */
	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String m_94155_() {
		return value;
	}

	/** Like the game, setting the value moves the cursor to its end. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add("box " + m_6035_().key + " \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\""));
	}
}
