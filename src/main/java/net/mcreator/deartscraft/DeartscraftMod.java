package net.mcreator.deartscraft;

import net.mcreator.deartscraft.init.DeartscraftModBlocks;
import net.mcreator.deartscraft.init.DeartscraftModItems;
import net.mcreator.deartscraft.init.DeartscraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates to load the mod. It hands the block, item and tab registries to the mod
 * event bus, which fires them in that order.
 */
@Mod("deartscraft")
public class DeartscraftMod {
   public DeartscraftMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      DeartscraftModBlocks.REGISTRY.register(bus);
      DeartscraftModItems.REGISTRY.register(bus);
      DeartscraftModTabs.REGISTRY.register(bus);
   }
}
