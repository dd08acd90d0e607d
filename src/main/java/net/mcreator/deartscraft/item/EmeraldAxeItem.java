/*
 * Defines an axe whose Tier is an anonymous class made on each constructor call. Its five numeric
 * methods return 50000, 8.5f, 9f, 4 and 9, and the tooltip override only calls the parent.
 */
package net.mcreator.deartscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// AxeItem takes float damage and speed after the Tier, so 1f and 6.1f are floats here,
		// unlike the int damage that the pickaxe and sword constructors take.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 6.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
