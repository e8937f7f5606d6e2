/*
 * Defines an epic-rarity food item that stacks to 64. Once it is eaten, it runs a procedure on the
 * eater and hands back a leftover stack.
 */
package net.mcreator.tecnologyextras.item;

import java.util.List;

import net.mcreator.tecnologyextras.procedures.GoldenSoupAlJugadorDejarDeUsarloProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenSoupItem extends Item {
	public GoldenSoupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * This override adds no lines of its own, so the tooltip is whatever the base item builds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The base call does the eating, and then the procedure applies its effects. If the stack is
	 * now empty, the leftover takes its place in the hand. Otherwise a player without the ability
	 * flag gets the leftover added to the inventory, or dropped when the add fails, for example
	 * because the inventory is full.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		GoldenSoupAlJugadorDejarDeUsarloProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The ability flag is tested first, so when it is set the add is never attempted
				// and no leftover is given.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
