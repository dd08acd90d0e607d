// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Fired once per registry; what the mods register during it is kept in order. */
public class RegisterEvent {
   private final ResourceKey<? extends Registry<?>> registryKey;
   private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

   public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
      this.registryKey = registryKey;
   }

   public ResourceKey<? extends Registry<?>> getRegistryKey() {
      return registryKey;
   }

   public void register(ResourceLocation id, Object value) {
      entries.put(id, value);
   }

   public Map<ResourceLocation, Object> getEntries() {
      return entries;
   }
}
