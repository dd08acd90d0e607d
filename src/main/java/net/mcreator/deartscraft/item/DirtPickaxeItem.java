/*
 * Defines a pickaxe whose stats come from an anonymous Tier built in the constructor, so each
 * construction makes its own Tier object. The tooltip override only forwards to the parent.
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

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		// The 1 and -3.3f after the Tier are the int damage and float speed arguments that
		// PickaxeItem takes, apart from the Tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.5F;
			}

			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
