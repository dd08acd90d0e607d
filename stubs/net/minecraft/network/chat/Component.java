// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.network.chat;

/** A translatable text: it holds its translation key. */
public final class Component {
   private final String key;

   private Component(String key) {
      this.key = key;
   }

   public static Component m_237115_(String key) {
      return new Component(key);
   }

   public String getKey() {
      return key;
   }
}
