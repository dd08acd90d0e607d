/*
 * Gives the four pieces of one armor set the same material behaviour: the abstract constructor
 * builds an anonymous ArmorMaterial and hands it to ArmorItem with the piece's type. Each nested
 * subclass fixes one ArmorItem.Type and passes fresh Item.Properties. Durability and defense
 * switch on that type, so the items test expects 11000/6, 16000/16, 15000/12 and 13000/6.
 */
package net.mcreator.deartscraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShadowSplitterArmorSetItem extends ArmorItem {
	public ShadowSplitterArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		// One material for all four pieces. Durability and defense depend on the piece's type.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A switch expression over the enum with no default must cover every constant, so
				// a new Type constant stops this from compiling.
				return switch (type) {
					case HELMET -> 11000;
					case CHESTPLATE -> 16000;
					case LEGGINGS -> 15000;
					case BOOTS -> 13000;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 6;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 12;
					case BOOTS -> 6;
				};
			}

			@Override
			public int m_6646_() {
				return 33;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Minecraft finds the worn armor's texture files by this name, so renaming it
				// needs matching textures.
				return "shadow_splitter_armor_set";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShadowSplitterArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowSplitterArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowSplitterArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowSplitterArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
