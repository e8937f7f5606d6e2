/*
 * Checks what the mod registers once the host has loaded it: blocks and their items, menus with
 * screens, and the creative tab with its title, icon and contents.
 */
package net.mcreator.tecnologyextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tecnologyextras.init.TecnologyExtrasModItems;
import net.mcreator.tecnologyextras.init.TecnologyExtrasModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistrationTest extends HostTest {
	@Test
	void registersBlocksItemsMenusWithScreensAndTheTab() {
		// Exactly two blocks, in this registration order.
		assertEquals(List.of("tecnology_extras:arduino", "tecnology_extras:chefsoven"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		// Each block's item must be the very item registered under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.entries.get(id)));
		List<String> items = ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("tecnology_extras:")).toList();
		// Twenty items carry the mod's namespace, block items included.
		assertEquals(20, items.size());
		assertEquals(10, ForgeRegistries.MENU_TYPES.entries.size());
		// No menu type may lack an entry in MenuScreens.SCREENS.
		assertTrue(ForgeRegistries.MENU_TYPES.entries.values().stream().allMatch(MenuScreens.SCREENS::containsKey));
		CreativeModeTab tab = TecnologyExtrasModTabs.TECNOLOGYEXTRAS.get();
		assertEquals("Tecnology Extras", tab.title.getString());
		assertSame(TecnologyExtrasModItems.PHONE.get(), tab.icon.get().m_41720_());
		// The tab lists every mod item in registry order, with none missing and none extra.
		assertEquals(items, tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
