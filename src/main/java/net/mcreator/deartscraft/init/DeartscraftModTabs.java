/*
 * Registers eight creative-mode tabs in a DeferredRegister under "deartscraft", and every tab is
 * built by the same builder chain. The chain takes a Component made from "item_group.deartscraft."
 * plus the tab's name, an icon supplier returning a new ItemStack, and a lambda that feeds items
 * to tabData one m_246326_ call at a time, then m_257652_ finishes the tab. The whole chain sits
 * inside a supplier, and the icon and content lambdas are further suppliers. As a result, get() on
 * the item and block handles runs only when those lambdas are called, which must be after items
 * and blocks are registered.
 */
package net.mcreator.deartscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeartscraftModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> AXES;
   public static final RegistryObject<CreativeModeTab> SWORDS;
   public static final RegistryObject<CreativeModeTab> PICKAXES;
   public static final RegistryObject<CreativeModeTab> ORES;
   public static final RegistryObject<CreativeModeTab> FOOD;
   public static final RegistryObject<CreativeModeTab> BLOCKS;
   public static final RegistryObject<CreativeModeTab> ARMOR;
   public static final RegistryObject<CreativeModeTab> PHONE;

   static {
      // Registries.f_279569_ selects which registry these tabs go into; the namespace string
      // matches the one used by the block and item registers.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "deartscraft");
      AXES = REGISTRY.register("axes", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.axes"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.SHADOW_SPLITTER_AXE.get()))
                  .m_257501_((parameters, tabData) -> {
      // Each of the 27 non-block item handles in DeartscraftModItems is added by exactly one tab,
      // so a new item must be added to one of these lambdas to be listed by any of these tabs.
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_AXE.get());
      tabData.m_246326_(DeartscraftModItems.DIRT_AXE.get());
      tabData.m_246326_(DeartscraftModItems.EMERALD_AXE.get());
   }).m_257652_());
      SWORDS = REGISTRY.register("swords", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.swords"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.SHADOW_SPLITTER_SWORD.get()))
                  .m_257501_((parameters, tabData) -> {
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_SWORD.get());
      tabData.m_246326_(DeartscraftModItems.DIRT_SWORD.get());
      tabData.m_246326_(DeartscraftModItems.EMERALD_SWORD.get());
   }).m_257652_());
      PICKAXES = REGISTRY.register("pickaxes", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.pickaxes"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.SHADOW_SPLITTER_PICKAXE.get()))
                  .m_257501_((parameters, tabData) -> {
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_PICKAXE.get());
      tabData.m_246326_(DeartscraftModItems.DIRT_PICKAXE.get());
      tabData.m_246326_(DeartscraftModItems.EMERALD_PICKAXE.get());
   }).m_257652_());
      ORES = REGISTRY.register("ores", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.ores"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.SHADOW_SPLITTER.get()))
                  .m_257501_((parameters, tabData) -> {
      // The ores tab also lists REAL_DIAMOND and MONEY, and its icon is the SHADOW_SPLITTER item
      // rather than the ore block, which sits in the blocks tab.
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER.get());
      tabData.m_246326_(DeartscraftModItems.RUBY.get());
      tabData.m_246326_(DeartscraftModItems.HELION.get());
      tabData.m_246326_(DeartscraftModItems.MOSSIUM.get());
      tabData.m_246326_(DeartscraftModItems.FROSTIUM.get());
      tabData.m_246326_(DeartscraftModItems.AURORIUM.get());
      tabData.m_246326_(DeartscraftModItems.REAL_DIAMOND.get());
      tabData.m_246326_(DeartscraftModItems.MONEY.get());
   }).m_257652_());
      FOOD = REGISTRY.register("food", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.food"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.GREEN_APPLE.get()))
                  .m_257501_((parameters, tabData) -> {
      tabData.m_246326_(DeartscraftModItems.GREEN_APPLE.get());
      tabData.m_246326_(DeartscraftModItems.STEAK.get());
      tabData.m_246326_(DeartscraftModItems.BANANA.get());
      tabData.m_246326_(DeartscraftModItems.SANDWICH.get());
      tabData.m_246326_(DeartscraftModItems.COLAAA.get());
   }).m_257652_());
      BLOCKS = REGISTRY.register("blocks", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.blocks"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModBlocks.VOIDSTONE.get()))
                  .m_257501_((parameters, tabData) -> {
      // Contents go through the block handles and m_5456_() on each block rather than the matching
      // DeartscraftModItems fields, so this lambda needs no reference to the item class.
      tabData.m_246326_(DeartscraftModBlocks.SHADOW_SPLITTER_ORE.get().m_5456_());
      tabData.m_246326_(DeartscraftModBlocks.VOIDSTONE.get().m_5456_());
      tabData.m_246326_(DeartscraftModBlocks.RED_PLANKS.get().m_5456_());
      tabData.m_246326_(DeartscraftModBlocks.GREEN_PLANK.get().m_5456_());
   }).m_257652_());
      ARMOR = REGISTRY.register("armor", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.armor"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.SHADOW_SPLITTER_ARMOR_SET_CHESTPLATE.get()))
                  .m_257501_((parameters, tabData) -> {
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_ARMOR_SET_HELMET.get());
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_ARMOR_SET_CHESTPLATE.get());
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_ARMOR_SET_LEGGINGS.get());
      tabData.m_246326_(DeartscraftModItems.SHADOW_SPLITTER_ARMOR_SET_BOOTS.get());
   }).m_257652_());
      PHONE = REGISTRY.register("phone", 
            () -> CreativeModeTab.builder()
                  .m_257941_(Component.m_237115_("item_group.deartscraft.phone"))
                  .m_257737_(() -> 
                        new ItemStack(DeartscraftModItems.SAMSUNG_31.get()))
                  .m_257501_((parameters, tabData) -> {
      // A tab may hold a single item; here the icon and the only entry are the same SAMSUNG_31
      // handle.
      tabData.m_246326_(DeartscraftModItems.SAMSUNG_31.get());
   }).m_257652_());
   }
}
