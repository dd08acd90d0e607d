package net.mcreator.deartscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		// 4f and -3.4f are AxeItem's damage and speed modifiers. Damage adds to the tier's bonus.
		// With the player's base speed of 4.0, this gives 0.6 attacks per second.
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
		}, 4f, -3.4f, new Item.Properties());
	}
}
