// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
   public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
      super(tier, attackDamageModifier, attackSpeedModifier, properties);
   }
}
