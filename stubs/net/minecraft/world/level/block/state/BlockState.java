// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's state; the host makes one from a block. */
public final class BlockState {
   private final Block block;

   public BlockState(Block block) {
      this.block = block;
   }
}
