/*
 * Loads the mod once through StandInLauncher, then checks registered items against tables: for
 * tools, damage, speed, durability and tier level; for foods, use animation, nutrition and
 * saturation; for armor pieces, type, defense and durability. Every lookup goes through
 * ForgeRegistries by path in the deartscraft namespace, so the table ids must match the registered
 * names. Each assertion message names the id, so a failure points at the item.
 */
package net.mcreator.deartscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeartscraftModItemsTest {
   @BeforeAll
   static void load() throws ReflectiveOperationException {
      StandInLauncher.load(DeartscraftMod.class.getName());
   }

   private static Item item(String path) {
      return ForgeRegistries.ITEMS.getValue(new ResourceLocation("deartscraft", path));
   }

   /** Damage is the modifier plus the tier's bonus; speed is what each tool class's comment states. */
   @Test
   void toolsHaveTheStatsTheirClassesState() {
      Object[][] tools = {
            // id, attack damage, attacks per second, durability, tier level
            {"shadow_splitter_axe", 16f, 33.0f, 55000, 11},
            {"dirt_axe", 3.5f, 0.6f, 500, 0},
            {"emerald_axe", 10f, 10.1f, 50000, 4},
            {"shadow_splitter_sword", 24f, 33.0f, 60000, 33},
            {"dirt_sword", 2f, 0.5f, 500, 0},
            {"emerald_sword", 5.5f, 10.0f, 50000, 4},
            {"shadow_splitter_pickaxe", 5.6f, 34.0f, 50000, 22},
            {"dirt_pickaxe", 0.5f, 0.7f, 500, 0},
            {"emerald_pickaxe", 4.5f, 2.0f, 50000, 4}};
      for (Object[] tool : tools) {
         // The cast needs every row's id to name a TieredItem such as an axe; any other item
         // throws ClassCastException before an assertion runs.
         TieredItem item = (TieredItem) item((String) tool[0]);
         // Worked example for dirt_axe: the 4f modifier plus the tier's -0.5F from m_6631_ gives
         // the expected 3.5f.
         assertEquals((float) tool[1], item.getAttackDamage(), 1e-4, tool[0] + " damage");
         // The 1e-4 tolerance absorbs float rounding: for dirt_axe, the base 4.0 plus -3.4f is not
         // exactly 0.6f.
         assertEquals((float) tool[2], item.getAttackSpeed(), 1e-4, tool[0] + " speed");
         assertEquals(tool[3], item.getMaxDamage(), tool[0] + " durability");
         // The level is read straight from the tier's m_6604_, for example 0 for the dirt tools,
         // whose tier returns 0.
         assertEquals(tool[4], item.m_43314_().m_6604_(), tool[0] + " level");
      }
   }

   @Test
   void foodsAreEatenOrDrunkWithTheirNutrition() {
      // Rows are id, nutrition and saturation; banana and sandwich match the 4/0.3f and 8/0.8f
      // their classes pass to the food builder.
      Object[][] foods = {{"green_apple", 14, 15.5f}, {"steak", 9, 2.1f}, {"banana", 4, 0.3f}, {"sandwich", 8, 0.8f}};
      for (Object[] food : foods) {
         Item item = item((String) food[0]);
         FoodProperties properties = item.getFoodProperties();
         assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)), food[0] + " is not eaten");
         assertEquals(food[1], properties.getNutrition(), food[0] + " nutrition");
         assertEquals((float) food[2], properties.getSaturationModifier(), 1e-4, food[0] + " saturation");
      }
      // Steak is expected to take 10 ticks to use, unlike the 32 expected for colaaa.
      assertEquals(10, item("steak").m_8105_(new ItemStack(item("steak"))));
      Item colaaa = item("colaaa");
      assertEquals(UseAnim.DRINK, colaaa.m_6164_(new ItemStack(colaaa)));
      assertEquals(32, colaaa.m_8105_(new ItemStack(colaaa)));
      // Colaaa must also carry FoodProperties; the message is shown only when it has none.
      assertNotNull(colaaa.getFoodProperties(), "colaaa is not food, so it is never drunk");
   }

   @Test
   void armorPiecesAreWornInTheirSlotWithTheMaterialsStats() {
      // The rows repeat the material switches in ShadowSplitterArmorSetItem, so a changed case
      // there needs the same change here.
      Object[][] pieces = {
            // id, where it is worn, defense, durability
            {"shadow_splitter_armor_set_helmet", ArmorItem.Type.HELMET, 6, 11000},
            {"shadow_splitter_armor_set_chestplate", ArmorItem.Type.CHESTPLATE, 16, 16000},
            {"shadow_splitter_armor_set_leggings", ArmorItem.Type.LEGGINGS, 12, 15000},
            {"shadow_splitter_armor_set_boots", ArmorItem.Type.BOOTS, 6, 13000}};
      for (Object[] piece : pieces) {
         ArmorItem item = (ArmorItem) item((String) piece[0]);
         assertEquals(piece[1], item.getType());
         assertEquals(piece[2], item.getDefense(), piece[0] + " defense");
         assertEquals(piece[3], item.getMaxDamage(), piece[0] + " durability");
      }
   }
}
