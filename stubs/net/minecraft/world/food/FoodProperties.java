// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.food;

public final class FoodProperties {
   private final int nutrition;
   private final float saturationModifier;

   private FoodProperties(int nutrition, float saturationModifier) {
      this.nutrition = nutrition;
      this.saturationModifier = saturationModifier;
   }

   public int getNutrition() {
      return nutrition;
   }

   public float getSaturationModifier() {
      return saturationModifier;
   }

   public static class Builder {
      private int nutrition;
      private float saturationModifier;

      public Builder m_38760_(int nutrition) {
         this.nutrition = nutrition;
         return this;
      }

      public Builder m_38758_(float saturationModifier) {
         this.saturationModifier = saturationModifier;
         return this;
      }

      /** Meat: takes no part in the stand-in. */
      public Builder m_38757_() {
         return this;
      }

      /** Always edible: takes no part in the stand-in. */
      public Builder m_38765_() {
         return this;
      }

      public FoodProperties m_38767_() {
         return new FoodProperties(nutrition, saturationModifier);
      }
   }
}
