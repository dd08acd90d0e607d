/*
 * Collects the mod's blocks in one Forge DeferredRegister under the "deartscraft" namespace and
 * exposes a RegistryObject handle for each. The static block must create REGISTRY before any
 * register call, since every call goes through it. The constructor references are only suppliers,
 * so no block is built here, and get() on a handle works only after Forge has run the
 * registration.
 */
package net.mcreator.deartscraft.init;

import net.mcreator.deartscraft.block.GreenPlankBlock;
import net.mcreator.deartscraft.block.RedPlanksBlock;
import net.mcreator.deartscraft.block.ShadowSplitterOreBlock;
import net.mcreator.deartscraft.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeartscraftModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> SHADOW_SPLITTER_ORE;
   public static final RegistryObject<Block> VOIDSTONE;
   public static final RegistryObject<Block> RED_PLANKS;
   public static final RegistryObject<Block> GREEN_PLANK;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deartscraft");
      SHADOW_SPLITTER_ORE = REGISTRY.register("shadow_splitter_ore", ShadowSplitterOreBlock::new);
      VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
      RED_PLANKS = REGISTRY.register("red_planks", RedPlanksBlock::new);
      GREEN_PLANK = REGISTRY.register("green_plank", GreenPlankBlock::new);
   }
}
