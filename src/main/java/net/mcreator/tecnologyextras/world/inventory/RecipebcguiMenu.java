/*
 * Menu with no slots and no stored position. m_6875_ returns true for any player, and m_7648_
 * always returns ItemStack.f_41583_.
 */
package net.mcreator.tecnologyextras.world.inventory;

import net.mcreator.tecnologyextras.init.TecnologyExtrasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RecipebcguiMenu extends AbstractContainerMenu {
	public RecipebcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is accepted but never read, so anything the opener writes into it goes unused
		// here.
		super(TecnologyExtrasModMenus.RECIPEBCGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
