/*
 * Loads the mod through StandInLauncher and keeps the tab map it returns, then checks
 * registration, the creative tabs and the English lang file. The counts are fixed at 4 blocks, 31
 * items, 8 tabs and 39 lang keys, so adding or removing an entry means updating them along with
 * TABS. The tab test walks the map in step with TABS, so the map's iteration order must match TABS
 * row by row.
 */
package net.mcreator.deartscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.deartscraft.init.DeartscraftModBlocks;
import net.mcreator.deartscraft.init.DeartscraftModItems;
import net.mcreator.deartscraft.init.DeartscraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeartscraftModTest {
   /** Each tab: its id, its icon, then its items in order. */
   private static final String[][] TABS = {
         {"axes", "shadow_splitter_axe", "shadow_splitter_axe", "dirt_axe", "emerald_axe"},
         {"swords", "shadow_splitter_sword", "shadow_splitter_sword", "dirt_sword", "emerald_sword"},
         {"pickaxes", "shadow_splitter_pickaxe", "shadow_splitter_pickaxe", "dirt_pickaxe", "emerald_pickaxe"},
         {"ores", "shadow_splitter", "shadow_splitter", "ruby", "helion", "mossium", "frostium", "aurorium", "real_diamond", "money"},
         {"food", "green_apple", "green_apple", "steak", "banana", "sandwich", "colaaa"},
         {"blocks", "voidstone", "shadow_splitter_ore", "voidstone", "red_planks", "green_plank"},
         {"armor", "shadow_splitter_armor_set_chestplate", "shadow_splitter_armor_set_helmet", "shadow_splitter_armor_set_chestplate",
               "shadow_splitter_armor_set_leggings", "shadow_splitter_armor_set_boots"},
         {"phone", "samsung_31", "samsung_31"}};

   /**
    * Filled once by load before any test runs; only its entry order ties it to TABS.
    */
   private static Map<ResourceLocation, CreativeModeTab> tabs;

   @BeforeAll
   static void load() throws ReflectiveOperationException {
      tabs = StandInLauncher.load(DeartscraftMod.class.getName());
   }

   @Test
   void loadingTheModRegistersEveryBlockItemAndTab() {
      assertRegistered(DeartscraftModBlocks.REGISTRY, 4, ForgeRegistries.BLOCKS::getValue);
      assertRegistered(DeartscraftModItems.REGISTRY, 31, ForgeRegistries.ITEMS::getValue);
      assertRegistered(DeartscraftModTabs.REGISTRY, 8, tabs::get);
      for (RegistryObject<? extends Block> block : DeartscraftModBlocks.REGISTRY.getEntries()) {
         // Each block must give back, through m_5456_, the very item registered under the block's
         // own id.
         assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId() + " has no block item");
      }
   }

   /**
    * Checks that the register holds exactly count entries, each in the deartscraft namespace and
    * each the same instance the host lookup returns for its id; assertSame compares identity, so
    * an equal but separate object fails.
    */
   private static <T> void assertRegistered(DeferredRegister<T> register, int count, Function<ResourceLocation, ?> host) {
      assertEquals(count, register.getEntries().size());
      for (RegistryObject<? extends T> entry : register.getEntries()) {
         assertTrue(entry.getId().toString().startsWith("deartscraft:"), entry.getId().toString());
         assertSame(host.apply(entry.getId()), entry.get(), entry.getId().toString());
      }
   }

   @Test
   void tabsListEveryItemOnceInOrderWithTitleAndIcon() {
      List<ResourceLocation> listed = new ArrayList<>();
      assertEquals(TABS.length, tabs.size());
      int index = 0;
      for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
         // index moves through TABS as the map is iterated, so if the two orders differ, every
         // later row is compared with the wrong tab.
         String[] expected = TABS[index++];
         assertEquals(id(expected[0]), tab.getKey());
         // For example, the axes row expects the key item_group.deartscraft.axes.
         assertEquals("item_group.deartscraft." + expected[0], tab.getValue().getTitle().getKey());
         assertEquals(id(expected[1]), itemId(tab.getValue().getIconItem()));
         List<ResourceLocation> items = tab.getValue().getDisplayItems().stream().map(DeartscraftModTest::itemId).toList();
         // subList(2, ...) drops the id and the icon; for the blocks row that leaves
         // shadow_splitter_ore, voidstone, red_planks and green_plank.
         assertEquals(List.of(expected).subList(2, expected.length).stream().map(DeartscraftModTest::id).toList(), items);
         listed.addAll(items);
      }
      assertEquals(31, listed.size());
      // Together with the size check this proves each item is listed exactly once: 31 entries can
      // only equal a set of 31 registered ids if there are no duplicates.
      assertEquals(DeartscraftModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()), Set.copyOf(listed));
   }

   @Test
   void langFileNamesEveryTabItemAndBlock() throws IOException {
      String lang;
      // getResourceAsStream returns null when the file is not on the test classpath, so
      // readAllBytes then throws NullPointerException.
      try (InputStream in = getClass().getResourceAsStream("/assets/deartscraft/lang/en_us.json")) {
         lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      List<String> keys = new ArrayList<>();
      tabs.values().forEach(tab -> keys.add(tab.getTitle().getKey()));
      for (RegistryObject<? extends Item> item : DeartscraftModItems.REGISTRY.getEntries()) {
         // Block items take the block. prefix and others item., so red_planks gives
         // block.deartscraft.red_planks.
         keys.add((item.get() instanceof BlockItem ? "block.deartscraft." : "item.deartscraft.") + item.getId().m_135815_());
      }
      // 39 keys are the 8 tab titles plus 31 item keys.
      assertEquals(39, keys.size());
      for (String key : keys) {
         // A plain substring search for the quoted key followed by a colon, so key order doesn't
         // matter, but a space before the colon fails.
         assertTrue(lang.contains("\"" + key + "\":"), "en_us.json has no " + key);
      }
   }

   private static ResourceLocation id(String path) {
      return new ResourceLocation("deartscraft", path);
   }

   private static ResourceLocation itemId(ItemStack stack) {
      return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
   }
}
