// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
   /** Each block's item, filled in by BlockItem. */
   public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
   private final FoodProperties foodProperties;

   public Item(Item.Properties properties) {
      this.foodProperties = properties.foodProperties;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   /** Tooltip lines: none of the item's own. */
   public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
   }

   /** Use animation. */
   public UseAnim m_6164_(ItemStack itemstack) {
      return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
   }

   /** Use duration in ticks. */
   public int m_8105_(ItemStack itemstack) {
      return foodProperties != null ? 32 : 0;
   }

   /** Null when the item is not food. */
   public FoodProperties getFoodProperties() {
      return foodProperties;
   }

   /** Only the food is read; stack size and rarity take no part in the stand-in. */
   public static class Properties {
      private FoodProperties foodProperties;

      public Properties m_41487_(int maxStackSize) {
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         return this;
      }

      public Properties m_41489_(FoodProperties foodProperties) {
         this.foodProperties = foodProperties;
         return this;
      }
   }
}
