// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   /** The block's BlockItem, once one has been made. */
   @Override
   public Item m_5456_() {
      return Item.BY_BLOCK.get(this);
   }

   /** Tooltip lines: none of the block's own. */
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
   }

   /** Forge's: true where the block does not require the correct tool. */
   public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
      return !requiresCorrectToolForDrops;
   }

   /** Drops: what the block's loot table yields, as the host hands it in. */
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      return builder.getLootTableDrops();
   }
}
