// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
   public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
      super(tier, attackDamageModifier, attackSpeedModifier, properties);
   }
}
