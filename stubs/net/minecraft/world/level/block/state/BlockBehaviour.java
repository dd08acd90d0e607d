// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
   protected final boolean requiresCorrectToolForDrops;

   protected BlockBehaviour(BlockBehaviour.Properties properties) {
      this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
   }

   /** Only the tool requirement is read; the other values take no part in the stand-in. */
   public static class Properties {
      private boolean requiresCorrectToolForDrops;

      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_280658_(NoteBlockInstrument instrument) {
         return this;
      }

      public Properties m_60918_(SoundType soundType) {
         return this;
      }

      /**
       * In Minecraft this sets both destroy time and explosion resistance; this stub ignores the
       * value.
       */
      public Properties m_60978_(float strength) {
         return this;
      }

      public Properties m_60999_() {
         this.requiresCorrectToolForDrops = true;
         return this;
      }

      public Properties m_60911_(float friction) {
         return this;
      }

      public Properties m_60956_(float speedFactor) {
         return this;
      }

      public Properties m_60967_(float jumpFactor) {
         return this;
      }
   }
}
