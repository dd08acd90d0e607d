// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
   private ItemStack mainHand = ItemStack.EMPTY;

   /** The stack in the main hand. */
   public ItemStack m_36056_() {
      return mainHand;
   }

   public void setMainHand(ItemStack stack) {
      mainHand = stack;
   }
}
