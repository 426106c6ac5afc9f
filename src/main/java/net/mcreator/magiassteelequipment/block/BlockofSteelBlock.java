/*
 * Built the same way as the rose gold block: the same chained Properties, including BASEDRUM and
 * the 1.25f, 10f pair, and an m_7753_ override fixed at 15.
 */
package net.mcreator.magiassteelequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofSteelBlock extends Block {
	public BlockofSteelBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.25f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, worldIn and pos arguments are ignored, so this value never varies.
		return 15;
	}
}
