/*
 * Checks eating through the host's eat command. For both players, that command puts the given
 * stack in slot 0 and replaces it with whatever eating returns. The tests then compare
 * inventories, effects, food and dropped items.
 */
package net.mcreator.tecnologyextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class EatingTest extends HostTest {
	static final String EFFECTS = "[absorption 3600/5, health_boost 3600/2, regeneration 120/5]";

	@Test
	void theLastGoldenSoupLeavesABowlAndGivesEffectsOnTheServerOnly() {
		run("eat tecnology_extras:golden_soup 1");
		assertEquals("1 minecraft:bowl", Host.server.m_150109_().items[0].toString());
		assertEquals(EFFECTS, Host.server.effects.values().toString());
		// The client player makes the same eating call yet ends with no effects, so effects come
		// only on the server side.
		assertEquals("[]", Minecraft.m_91087_().f_91074_.effects.values().toString());
	}

	@Test
	void withMoreLeftTheBowlGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		run("eat tecnology_extras:golden_soup 3");
		assertEquals("2 tecnology_extras:golden_soup", Host.server.m_150109_().items[0].toString());
		assertEquals("1 minecraft:bowl", Host.server.m_150109_().items[1].toString());
		// Slots 1 to 35 are filled while slot 0 still holds the two leftover soups, so the next
		// bowl finds no free slot.
		for (int slot = 1; slot < 36; slot++)
			Host.server.m_150109_().items[slot] = new ItemStack(Items.f_42399_);
		run("eat tecnology_extras:golden_soup 2");
		// Eating from a stack of 2 leaves 1 soup in hand, so the bowl cannot be stored and is
		// dropped instead.
		assertEquals("[1 minecraft:bowl]", Host.server.dropped.toString());
	}

	@Test
	void inCreativeTheStackStaysWholeAndNoBowlIsGiven() {
		run("creative on", "eat tecnology_extras:golden_soup 1");
		assertEquals("1 tecnology_extras:golden_soup", Host.server.m_150109_().items[0].toString());
		// Slot 1 stays empty: no bowl is added in creative mode.
		assertEquals("empty", Host.server.m_150109_().items[1].toString());
		assertEquals(EFFECTS, Host.server.effects.values().toString());
	}

	@Test
	void chickenSoupIsEatenAndRaisesTheFoodLevel() {
		run("eat tecnology_extras:chickensoup 2");
		assertEquals("1 tecnology_extras:chickensoup", Host.server.m_150109_().items[0].toString());
		// Eating one of 2 chicken soups leaves 1 in hand and sets the server player's food to 4.
		assertEquals(4, Host.server.food);
	}
}
