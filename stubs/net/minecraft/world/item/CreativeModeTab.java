// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
   private final Component title;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;

   private CreativeModeTab(Builder builder) {
      this.title = builder.title;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
   }

   public static Builder builder() {
      return new Builder();
   }

   public Component getTitle() {
      return title;
   }

   public ItemStack getIconItem() {
      // Minecraft caches this icon; this stub calls the supplier every time.
      return iconGenerator.get();
   }

   /** Runs the tab's generator: one stack per item it adds, in order. */
   public List<ItemStack> getDisplayItems() {
      // Minecraft returns contents built by a separate earlier call; this stub reruns the
      // generator on every call.
      List<ItemStack> items = new ArrayList<>();
      displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
      return items;
   }

   public static final class ItemDisplayParameters {
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }

   public interface DisplayItemsGenerator {
      void accept(ItemDisplayParameters parameters, Output output);
   }

   public static final class Builder {
      private Component title;
      private Supplier<ItemStack> iconGenerator;
      private DisplayItemsGenerator displayItemsGenerator;

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }
}
