// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final IForgeRegistry<T> forgeRegistry;
   private final String namespace;
   private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

   private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> forgeRegistry, String namespace) {
      this.registryKey = registryKey;
      this.forgeRegistry = forgeRegistry;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
      return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace);
   }

   public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
      return new DeferredRegister<>(registryKey, null, namespace);
   }

   /**
    * Forge throws on a repeated name or after the registry has fired; this stub checks neither.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
      entries.add(entry);
      return entry;
   }

   /**
    * Forge throws when this is called twice; here it adds another listener.
    */
   public void register(IEventBus bus) {
      bus.addListener(this::onRegister);
   }

   public List<RegistryObject<? extends T>> getEntries() {
      return entries;
   }

   /** Creates the entries in the order they were registered, when their registry fires. */
   private void onRegister(RegisterEvent event) {
      if (event.getRegistryKey() != registryKey) {
         return;
      }
      for (RegistryObject<? extends T> entry : entries) {
         T value = entry.create();
         event.register(entry.getId(), value);
         if (forgeRegistry != null) {
            forgeRegistry.register(entry.getId(), value);
         }
      }
   }
}
