// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** An entry of a DeferredRegister: empty until its registry has fired. */
public final class RegistryObject<T> {
   private final ResourceLocation id;
   private final Supplier<? extends T> supplier;
   private T value;

   RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
      this.id = id;
      this.supplier = supplier;
   }

   T create() {
      value = supplier.get();
      return value;
   }

   public T get() {
      if (value == null) {
         throw new NullPointerException("Registry Object not present: " + id);
      }
      return value;
   }

   public ResourceLocation getId() {
      return id;
   }
}
