/*
 * Defines an ore block whose properties are fixed once in the constructor, whose harvest check
 * accepts only a PickaxeItem of high enough tier, and whose drops fall back to the block itself
 * when the loot result is empty.
 */
package net.mcreator.deartscraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deartscraft.init.DeartscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShadowSplitterOreBlock extends Block {
   public ShadowSplitterOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(33.0F).m_60999_().m_60911_(0.3F).m_60956_(0.5F).m_60967_(0.0F));
      
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 5;
   }

   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Any item other than a PickaxeItem returns false at once.
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
         // The tier value must be at least 3: a tier reporting 2 gives false, and 3 or 4 gives
         // true.
         return tieredItem.m_43314_().m_6604_() >= 3;
         } else { return false; }
      }
   
         //Custom drop
      @Override
      public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
         // Normal loot is tried first and is returned unchanged when it yields anything.
         List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // Empty loot becomes one stack of the registered block, read through DeartscraftModBlocks
         // at drop time; Collections.singletonList is immutable, so callers cannot add to it.
         return Collections.singletonList(
                 new ItemStack(DeartscraftModBlocks.SHADOW_SPLITTER_ORE.get()));
      }
}
