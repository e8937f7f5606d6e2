/*
 * Drives the Arduino screen through host commands. It checks that the set-favourite button stores
 * the boxes in the player variables on both sides, and that the load button fills the boxes again.
 * Box contents are read from ArduinoguiMenu.guistate.
 */
package net.mcreator.tecnologyextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;

import java.util.TreeMap;

import net.mcreator.tecnologyextras.network.TecnologyExtrasModVariables;
import net.mcreator.tecnologyextras.world.inventory.ArduinoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class FavouritesTest extends HostTest {
	static TecnologyExtrasModVariables.PlayerVariables variables(Player player) {
		// Gives null when the capability is absent, so a missing attach shows up as a
		// NullPointerException in the assertions.
		return player.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String boxes() {
		StringBuilder values = new StringBuilder();
		// The TreeMap sorts by key, so boxes come out in key order. Entries that are not EditBox
		// add nothing, and each box adds its text plus a comma.
		new TreeMap<>(ArduinoguiMenu.guistate).forEach((key, box) -> values.append(box instanceof EditBox text ? text.m_94155_() + "," : ""));
		return values.toString();
	}

	@Test
	void savedFavouritesReachBothSidesAndLoadBackIntoTheirBoxes() {
		run("use tecnology_extras:arduino 1 64 1", "click command1", "type c1", "click command8", "type c8", "click value3", "type v3", "click value8", "type v8", "click button_set_as_player_fav");
		// Both the server player and the client player must hold the typed values, which shows the
		// sync reached the client.
		for (Player player : new Player[]{Host.server, Minecraft.m_91087_().f_91074_})
			assertEquals("c1 c8 v3 v8", String.join(" ", variables(player).command1, variables(player).command8, variables(player).value3, variables(player).value8));
		// Key 256 closes the screen. Reopening builds new boxes, all empty, as the next assertion
		// checks.
		run("key 256", "use tecnology_extras:arduino 1 64 1");
		assertEquals(",,,,,,,,,,,,,,,,,", boxes());
		run("click button_load_player_fav");
		// Seventeen boxes in sorted order: c1 is first, c8 eighth, v3 twelfth and v8 last, with
		// exactly one box between command8 and value1.
		assertEquals("c1,,,,,,,c8,,,,v3,,,,,v8,", boxes());
	}

	@Test
	void anEmptyBoxOverwritesASavedValue() {
		run("use tecnology_extras:arduino 1 64 1", "click value1", "type old", "click button_set_as_player_fav", "key 256");
		// Saving again from freshly opened, empty boxes stores an empty string over old rather
		// than keeping it.
		run("use tecnology_extras:arduino 1 64 1", "click button_set_as_player_fav");
		assertEquals("", variables(Host.server).value1);
		assertEquals("", variables(Minecraft.m_91087_().f_91074_).value1);
	}

	@Test
	void loadingWithNothingSavedEmptiesEveryBox() {
		run("use tecnology_extras:arduino 1 64 1", "click command2", "type typed", "click button_load_player_fav");
		// With nothing saved, every variable is empty, so loading also wipes the text just typed.
		assertEquals(",,,,,,,,,,,,,,,,,", boxes());
	}
}
