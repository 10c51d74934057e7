/*
 * Defines a plain full block with the bass-drum instrument, hardness 2.0 and blast resistance 6.0,
 * and it needs the correct tool to drop.
 */
package net.mcreator.myceliumwar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfectedcobblestoneBlock extends Block {
   public InfectedcobblestoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_());
   }

   /**
    * Returns 15, the largest light level, so light passing through this block is blocked
    * completely.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
