/*
 * Registers the mod's items in one Forge DeferredRegister under "deartscraft" and keeps a
 * RegistryObject handle for each, which other classes such as DeartscraftModTabs call get() on.
 * Most items come from their own class constructors. Four come through block(), which wraps a
 * block handle from DeartscraftModBlocks in a BlockItem. All of this happens in the static
 * initializer, whose one ordering rule is that REGISTRY is assigned before the first register or
 * block() call.
 */
package net.mcreator.deartscraft.init;

import net.mcreator.deartscraft.item.AuroriumItem;
import net.mcreator.deartscraft.item.BananaItem;
import net.mcreator.deartscraft.item.ColaaaItem;
import net.mcreator.deartscraft.item.DirtAxeItem;
import net.mcreator.deartscraft.item.DirtPickaxeItem;
import net.mcreator.deartscraft.item.DirtSwordItem;
import net.mcreator.deartscraft.item.EmeraldAxeItem;
import net.mcreator.deartscraft.item.EmeraldPickaxeItem;
import net.mcreator.deartscraft.item.EmeraldSwordItem;
import net.mcreator.deartscraft.item.FrostiumItem;
import net.mcreator.deartscraft.item.GreenAppleItem;
import net.mcreator.deartscraft.item.HelionItem;
import net.mcreator.deartscraft.item.MoneyItem;
import net.mcreator.deartscraft.item.MossiumItem;
import net.mcreator.deartscraft.item.RealDiamondItem;
import net.mcreator.deartscraft.item.RubyItem;
import net.mcreator.deartscraft.item.Samsung31Item;
import net.mcreator.deartscraft.item.SandwichItem;
import net.mcreator.deartscraft.item.ShadowSplitterArmorSetItem;
import net.mcreator.deartscraft.item.ShadowSplitterAxeItem;
import net.mcreator.deartscraft.item.ShadowSplitterItem;
import net.mcreator.deartscraft.item.ShadowSplitterPickaxeItem;
import net.mcreator.deartscraft.item.ShadowSplitterSwordItem;
import net.mcreator.deartscraft.item.SteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeartscraftModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> SHADOW_SPLITTER_AXE;
   public static final RegistryObject<Item> SHADOW_SPLITTER_SWORD;
   public static final RegistryObject<Item> SHADOW_SPLITTER_PICKAXE;
   public static final RegistryObject<Item> SHADOW_SPLITTER;
   public static final RegistryObject<Item> SHADOW_SPLITTER_ORE;
   public static final RegistryObject<Item> DIRT_SWORD;
   public static final RegistryObject<Item> DIRT_AXE;
   public static final RegistryObject<Item> DIRT_PICKAXE;
   public static final RegistryObject<Item> EMERALD_SWORD;
   public static final RegistryObject<Item> EMERALD_AXE;
   public static final RegistryObject<Item> EMERALD_PICKAXE;
   public static final RegistryObject<Item> RUBY;
   public static final RegistryObject<Item> HELION;
   public static final RegistryObject<Item> MOSSIUM;
   public static final RegistryObject<Item> FROSTIUM;
   public static final RegistryObject<Item> AURORIUM;
   public static final RegistryObject<Item> GREEN_APPLE;
   public static final RegistryObject<Item> VOIDSTONE;
   public static final RegistryObject<Item> RED_PLANKS;
   public static final RegistryObject<Item> GREEN_PLANK;
   public static final RegistryObject<Item> STEAK;
   public static final RegistryObject<Item> SHADOW_SPLITTER_ARMOR_SET_HELMET;
   public static final RegistryObject<Item> SHADOW_SPLITTER_ARMOR_SET_CHESTPLATE;
   public static final RegistryObject<Item> SHADOW_SPLITTER_ARMOR_SET_LEGGINGS;
   public static final RegistryObject<Item> SHADOW_SPLITTER_ARMOR_SET_BOOTS;
   public static final RegistryObject<Item> BANANA;
   public static final RegistryObject<Item> SANDWICH;
   public static final RegistryObject<Item> COLAAA;
   public static final RegistryObject<Item> REAL_DIAMOND;
   public static final RegistryObject<Item> MONEY;
   public static final RegistryObject<Item> SAMSUNG_31;

   /**
    * Registers a BlockItem for a block handle under the name m_135815_ yields for that block's id,
    * so the block and its item share one source for the name instead of a repeated string. The
    * block handle's get() sits inside the supplier, so it runs only when Forge builds the item;
    * calling it here, during class initialization, would fail because the block is not registered
    * yet. Each item gets its own fresh Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> 
            new BlockItem(block.get(), new Item.Properties()));
   }

   static {
      // Must stay first: block() reads REGISTRY from inside a method, where the compiler cannot
      // catch the field still being null.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deartscraft");
      // Each name given to REGISTRY.register must differ from every other name in this register,
      // and the tabs look items up only through these handles.
      SHADOW_SPLITTER_AXE = REGISTRY.register("shadow_splitter_axe", ShadowSplitterAxeItem::new);
      SHADOW_SPLITTER_SWORD = REGISTRY.register("shadow_splitter_sword", ShadowSplitterSwordItem::new);
      SHADOW_SPLITTER_PICKAXE = REGISTRY.register("shadow_splitter_pickaxe", ShadowSplitterPickaxeItem::new);
      SHADOW_SPLITTER = REGISTRY.register("shadow_splitter", ShadowSplitterItem::new);
      // Reading DeartscraftModBlocks.SHADOW_SPLITTER_ORE first initializes that class, so its
      // block registrations are queued before this item is.
      SHADOW_SPLITTER_ORE = block(DeartscraftModBlocks.SHADOW_SPLITTER_ORE);
      DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
      DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
      DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
      EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
      EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
      EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
      RUBY = REGISTRY.register("ruby", RubyItem::new);
      HELION = REGISTRY.register("helion", HelionItem::new);
      MOSSIUM = REGISTRY.register("mossium", MossiumItem::new);
      FROSTIUM = REGISTRY.register("frostium", FrostiumItem::new);
      AURORIUM = REGISTRY.register("aurorium", AuroriumItem::new);
      GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
      VOIDSTONE = block(DeartscraftModBlocks.VOIDSTONE);
      RED_PLANKS = block(DeartscraftModBlocks.RED_PLANKS);
      GREEN_PLANK = block(DeartscraftModBlocks.GREEN_PLANK);
      STEAK = REGISTRY.register("steak", SteakItem::new);
      // The four armor pieces come from nested classes of ShadowSplitterArmorSetItem, one per
      // slot, and each is registered under its own name.
      SHADOW_SPLITTER_ARMOR_SET_HELMET = REGISTRY.register("shadow_splitter_armor_set_helmet", ShadowSplitterArmorSetItem.Helmet::new);
      SHADOW_SPLITTER_ARMOR_SET_CHESTPLATE = REGISTRY.register("shadow_splitter_armor_set_chestplate", ShadowSplitterArmorSetItem.Chestplate::new);
      SHADOW_SPLITTER_ARMOR_SET_LEGGINGS = REGISTRY.register("shadow_splitter_armor_set_leggings", ShadowSplitterArmorSetItem.Leggings::new);
      SHADOW_SPLITTER_ARMOR_SET_BOOTS = REGISTRY.register("shadow_splitter_armor_set_boots", ShadowSplitterArmorSetItem.Boots::new);
      BANANA = REGISTRY.register("banana", BananaItem::new);
      SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
      COLAAA = REGISTRY.register("colaaa", ColaaaItem::new);
      REAL_DIAMOND = REGISTRY.register("real_diamond", RealDiamondItem::new);
      MONEY = REGISTRY.register("money", MoneyItem::new);
      // Registering an item here does not list it in a creative tab; DeartscraftModTabs adds each
      // item by hand.
      SAMSUNG_31 = REGISTRY.register("samsung_31", Samsung31Item::new);
   }
}
