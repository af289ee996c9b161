/*
 * Defines the gum fruit, a food item that stacks to four and has epic rarity. It adds a scrambled
 * tooltip line and, once eaten, hands the eater to a procedure that resets their gum impact items.
 */
package net.mcreator.craftpiece.item;

import java.util.List;

import net.mcreator.craftpiece.procedures.GumFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GumFruitItem extends Item {
	public GumFruitItem() {
		// Stacks to 4, epic rarity, food with 5 nutrition and 2 saturation modifier that can
		// always be eaten.
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7kJoyboy's Treasure"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GumFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
