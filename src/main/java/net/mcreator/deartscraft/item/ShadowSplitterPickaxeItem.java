/*
 * Defines a pickaxe whose anonymous Tier, made in the constructor, returns 22f and 22 from m_6624_
 * and m_6604_ and 33 from m_6601_. The tooltip override only calls the parent.
 */
package net.mcreator.deartscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowSplitterPickaxeItem extends PickaxeItem {
	public ShadowSplitterPickaxeItem() {
		// The 1 and 30f after the Tier are PickaxeItem's int damage and float speed, and 30f is
		// the largest speed argument among these tools.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 22;
			}

			@Override
			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 30f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
