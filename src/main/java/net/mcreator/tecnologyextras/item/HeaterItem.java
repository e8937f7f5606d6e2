/*
 * Defines a plain item whose only property setting passes 64 to m_41487_.
 */
package net.mcreator.tecnologyextras.item;

import net.minecraft.world.item.Item;

public class HeaterItem extends Item {
	public HeaterItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
