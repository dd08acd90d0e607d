// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class LootParams {
   /** Carries the stacks that the block's loot table gives; empty when it has none. */
   public static class Builder {
      private final List<ItemStack> lootTableDrops;

      public Builder(List<ItemStack> lootTableDrops) {
         this.lootTableDrops = lootTableDrops;
      }

      public List<ItemStack> getLootTableDrops() {
         return lootTableDrops;
      }
   }
}
