// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

/** Computes a tool's stats for SwordItem, PickaxeItem and AxeItem alike. */
public class TieredItem extends Item {
   private static final float PLAYER_BASE_ATTACK_SPEED = 4.0F;
   private final Tier tier;
   private final float attackDamage;
   private final float attackSpeed;

   protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
      super(properties);
      this.tier = tier;
      this.attackDamage = attackDamageModifier + tier.m_6631_();
      this.attackSpeed = PLAYER_BASE_ATTACK_SPEED + attackSpeedModifier;
   }

   public Tier m_43314_() {
      return tier;
   }

   public int getMaxDamage() {
      return tier.m_6609_();
   }

   public float getAttackDamage() {
      return attackDamage;
   }

   /** Attacks per second. */
   public float getAttackSpeed() {
      return attackSpeed;
   }
}
