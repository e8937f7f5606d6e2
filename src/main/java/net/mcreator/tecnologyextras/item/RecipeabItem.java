/*
 * Defines an item that opens the Recipe AB menu on the server, through its m_7203_ override, at
 * the BlockPos given by the player's m_20183_. That position reaches the client through
 * NetworkHooks. It reaches the server-side RecipeabguiMenu through a fresh buffer.
 */
package net.mcreator.tecnologyextras.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tecnologyextras.world.inventory.RecipeabguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RecipeabItem extends Item {
	public RecipeabItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this check fails and no screen opens. Both sides then return whatever
		// super.m_7203_ gives.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new RecipeabguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Recipe AB")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
