/*
 * Defines an uncommon food item whose food values are set in the constructor and whose use time is
 * overridden to a constant. The tooltip override only forwards to the parent.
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

public class SteakItem extends Item {
	public SteakItem() {
		// m_38767_ closes the builder after the m_38765_ and m_38757_ flag calls, giving the
		// FoodProperties that m_41489_ takes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(2.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for any stack, which is below the 32 that ColaaaItem returns from this
		// override.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
