/*
 * Checks the shadow splitter ore's harvest rule and its drops after loading the mod through
 * StandInLauncher. harvests puts a stack in a new player's main hand and asks the block whether
 * that player can harvest it, passing null for the level and position. The cases require a pickaxe
 * whose tier m_6604_ value is 3 or more. The drop test feeds loot builders built from lists: an
 * empty list must fall back to one stack of the ore's own item, and a non-empty list must come
 * back as the same instance.
 */
package net.mcreator.deartscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deartscraft.init.DeartscraftModBlocks;
import net.mcreator.deartscraft.init.DeartscraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowSplitterOreBlockTest {
   private static Block ore;
   private static BlockState state;

   @BeforeAll
   static void load() throws ReflectiveOperationException {
      StandInLauncher.load(DeartscraftMod.class.getName());
      ore = DeartscraftModBlocks.SHADOW_SPLITTER_ORE.get();
      state = new BlockState(ore);
   }

   private static boolean harvests(ItemStack held) {
      Player player = new Player();
      player.m_150109_().setMainHand(held);
      // The level and position are null, so the block's check has to decide from the state and the
      // player alone.
      return ore.canHarvestBlock(state, null, null, player);
   }

   @Test
   void onlyAPickaxeOfLevelThreeOrMoreHarvestsIt() {
      assertTrue(harvests(new ItemStack(DeartscraftModItems.EMERALD_PICKAXE.get())));
      assertTrue(harvests(new ItemStack(DeartscraftModItems.SHADOW_SPLITTER_PICKAXE.get())));
      // This pair pins the boundary: a level-3 pickaxe harvests and a level-2 pickaxe does not.
      assertTrue(harvests(new ItemStack(pickaxeOfLevel(3))));
      assertFalse(harvests(new ItemStack(pickaxeOfLevel(2))));
      assertFalse(harvests(new ItemStack(DeartscraftModItems.DIRT_PICKAXE.get())));
      assertFalse(harvests(new ItemStack(DeartscraftModItems.SHADOW_SPLITTER_SWORD.get())));
      assertFalse(harvests(ItemStack.EMPTY));
   }

   @Test
   void dropsTheLootTableElseItsOwnItem() {
      List<ItemStack> fallback = ore.m_49635_(state, new LootParams.Builder(List.of()));
      assertEquals(1, fallback.size());
      assertEquals(new ResourceLocation("deartscraft", "shadow_splitter_ore"), ForgeRegistries.ITEMS.getKey(fallback.get(0).m_41720_()));
      List<ItemStack> loot = List.of(new ItemStack(DeartscraftModItems.SHADOW_SPLITTER.get()), new ItemStack(DeartscraftModItems.RUBY.get()));
      // assertSame requires the builder's list itself to be returned, not a copy with equal
      // contents.
      assertSame(loot, ore.m_49635_(state, new LootParams.Builder(loot)));
   }

   /**
    * Builds a pickaxe whose tier varies only in m_6604_, so the harvest cases isolate that one
    * value.
    */
   private static PickaxeItem pickaxeOfLevel(int level) {
      return new PickaxeItem(new Tier() {
         public int m_6609_() {
            return 100;
         }

         public float m_6624_() {
            return 1f;
         }

         public float m_6631_() {
            return 0f;
         }

         public int m_6604_() {
            return level;
         }

         public int m_6601_() {
            return 1;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 1, -2.8f, new Item.Properties());
   }
}
