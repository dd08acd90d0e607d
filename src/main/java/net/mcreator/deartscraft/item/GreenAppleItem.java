/*
 * Defines a rare food item whose behaviour is set wholly by the Properties built in its
 * constructor. It keeps the parent's use animation and use time, and its tooltip override only
 * forwards to the parent.
 */
package net.mcreator.deartscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenAppleItem extends Item {
	public GreenAppleItem() {
		// Besides the 14 and 15.5f values, two flag calls, m_38765_ and m_38757_, come before
		// m_38767_ turns the builder into the FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(15.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
