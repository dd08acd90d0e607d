// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
   /** Durability of a piece of this type. */
   int m_266425_(ArmorItem.Type type);

   /** Defense of a piece of this type. */
   int m_7366_(ArmorItem.Type type);

   /** Enchantment value. */
   int m_6646_();

   /** Equip sound. */
   SoundEvent m_7344_();

   /** Repair ingredient. */
   Ingredient m_6230_();

   /** Name. */
   String m_6082_();

   /** Toughness. */
   float m_6651_();

   /** Knockback resistance. */
   float m_6649_();
}
