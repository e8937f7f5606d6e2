/*
 * Opens each screen by using its block or item, renders it and presses key 256. It checks the
 * screen class and its texture, that nothing is missing or in error, and that the screen then
 * closes. A second test checks the Arduino id box hint and typing.
 */
package net.mcreator.tecnologyextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class GuiTest extends HostTest {
	@Test
	void eachBlockAndItemOpensItsOwnScreenAndEscapeClosesIt() {
		// Entries with coordinates are used as blocks at 1 64 1, and the rest as items. Map.of
		// fixes no order, so each entry must pass on its own.
		Map<String, String> screens = Map.of("arduino 1 64 1", "Arduinogui", "chefsoven 1 64 1", "Ovengui", "phone", "Phonegui", "smartphone", "Smartphonegui", "recipeaa", "Recipeaagui", "recipeab", "Recipeabgui", "recipebb", "Recipebbgui", "recipebc", "Recipebcgui", "recipecc", "Recipeccgui", "recipecd", "Recipecdgui");
		screens.forEach((use, screen) -> {
			String shown = run("use tecnology_extras:" + use, "show", "key 256");
			assertTrue(shown.startsWith(screen + "Screen\n  texture tecnology_extras:textures/screens/" + screen.toLowerCase() + ".png found"), shown);
			// A raw translation key in the output means a lang entry is missing; the ovengui key
			// is checked by name.
			assertFalse(shown.contains("missing") || shown.contains("gui.tecnology_extras.ovengui") || shown.contains("error"), shown);
			assertNull(Minecraft.m_91087_().f_91080_);
		});
	}

	@Test
	void arduinoIdBoxHintsWhileEmptyAndEscapeClosesWhileABoxHasFocus() {
		String empty = run("use tecnology_extras:arduino 1 64 1", "click id", "show");
		assertTrue(empty.contains("arduinogui.id \"\" hint \"ID\"\n"), empty);
		// The pattern matches the whole output only when the id box shows 7, and the replacement
		// then leaves an empty string.
		assertEquals("", run("type 7", "show").replaceAll("(?s).*arduinogui.id \"7\"\n.*", ""));
		run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
