/*
 * A plain block whose constructor sets its sound and two numeric properties and adds no behavior.
 */
package net.mcreator.myceliumwar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumblockBlock extends Block {
	public MyceliumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}
}
