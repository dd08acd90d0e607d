// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
   public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
      super(tier, attackDamageModifier, attackSpeedModifier, properties);
   }
}
