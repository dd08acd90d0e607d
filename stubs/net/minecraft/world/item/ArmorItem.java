// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.item;

public class ArmorItem extends Item {
   private final ArmorMaterial material;
   private final ArmorItem.Type type;

   public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
      super(properties);
      this.material = material;
      this.type = type;
   }

   /** Where the piece is worn: head, chest, legs or feet. */
   public ArmorItem.Type getType() {
      return type;
   }

   public int getDefense() {
      return material.m_7366_(type);
   }

   public int getMaxDamage() {
      return material.m_266425_(type);
   }

   public enum Type {
      HELMET, CHESTPLATE, LEGGINGS, BOOTS
   }
}
