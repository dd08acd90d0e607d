// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
   private final ResourceKey<Registry<T>> registryKey;
   private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

   IForgeRegistry(String name) {
      this.registryKey = new ResourceKey<>(new ResourceLocation("minecraft", name));
   }

   public ResourceKey<Registry<T>> getRegistryKey() {
      return registryKey;
   }

   void register(ResourceLocation id, T value) {
      entries.put(id, value);
   }

   /**
    * For an unknown id Forge gives the default, such as air; here null.
    */
   public T getValue(ResourceLocation id) {
      return entries.get(id);
   }

   public ResourceLocation getKey(T value) {
      return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
