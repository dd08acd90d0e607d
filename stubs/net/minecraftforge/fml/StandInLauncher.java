// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads one mod as Forge does and prints the creative tabs it registered. */
public final class StandInLauncher {
   private static Map<ResourceLocation, CreativeModeTab> tabs;

   public static void main(String[] args) throws ReflectiveOperationException {
      load(args[0]).forEach((id, tab) -> System.out.println(id + " title=" + tab.getTitle().getKey() + " icon=" + itemId(tab.getIconItem())
            + " items=" + tab.getDisplayItems().stream().map(StandInLauncher::itemId).toList()));
   }

   /**
    * Creates the @Mod class, then fires the block, item and creative tab registries in that order.
    * Registries fire once per JVM, so later calls return the tabs of the first.
    */
   public static synchronized Map<ResourceLocation, CreativeModeTab> load(String modClassName) throws ReflectiveOperationException {
      if (tabs == null) {
         Class<?> modClass = Class.forName(modClassName);
         if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
         }
         modClass.getConstructor().newInstance();
         fire(ForgeRegistries.BLOCKS.getRegistryKey());
         fire(ForgeRegistries.ITEMS.getRegistryKey());
         tabs = new LinkedHashMap<>();
         fire(Registries.f_279569_).forEach((id, tab) -> tabs.put(id, (CreativeModeTab) tab));
      }
      return tabs;
   }

   private static Map<ResourceLocation, Object> fire(ResourceKey<? extends Registry<?>> registryKey) {
      RegisterEvent event = new RegisterEvent(registryKey);
      FMLJavaModLoadingContext.get().getModEventBus().post(event);
      return event.getEntries();
   }

   private static ResourceLocation itemId(ItemStack stack) {
      return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
   }
}
