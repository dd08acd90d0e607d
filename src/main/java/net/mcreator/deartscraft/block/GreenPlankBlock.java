/*
 * A block type that adds nothing to Block: its only settings are the bass note-block instrument, a
 * sound type and 2F.
 */
package net.mcreator.deartscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenPlankBlock extends Block {
   public GreenPlankBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2F));
   }
}
