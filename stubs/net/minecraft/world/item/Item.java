// Stand-in for Minecraft: an item; eating a food raises the food level and uses one unless in creative.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Always passes, where the game starts eating an edible item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/**
	 * Saturation and food effects are not applied, unlike the game.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.food = Math.min(player.food + food.nutrition, 20);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return itemstack;
	}

	/** Stack size and rarity are not modelled. */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
