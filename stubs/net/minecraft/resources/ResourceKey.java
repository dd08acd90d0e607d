// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.resources;

/** A registry's key; each registry has one instance, compared by identity. */
public final class ResourceKey<T> {
   private final ResourceLocation location;

   public ResourceKey(ResourceLocation location) {
      this.location = location;
   }

   @Override
   public String toString() {
      return location.toString();
   }
}
