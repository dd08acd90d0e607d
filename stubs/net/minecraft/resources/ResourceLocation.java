// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.resources;

import java.util.Objects;

public final class ResourceLocation {
   private final String namespace;
   private final String path;

   /**
    * Minecraft rejects invalid characters; this stub accepts any strings.
    */
   public ResourceLocation(String namespace, String path) {
      this.namespace = namespace;
      this.path = path;
   }

   public String m_135815_() {
      return path;
   }

   @Override
   public String toString() {
      return namespace + ":" + path;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
   }

   @Override
   public int hashCode() {
      return Objects.hash(namespace, path);
   }
}
