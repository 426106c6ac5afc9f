/*
 * A TrapDoorBlock with exactly the same Properties chain and BlockSetType.f_271132_ as
 * SteelDoorBlock, so the two blocks share every setting made here.
 */
package net.mcreator.magiassteelequipment.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelTrapdoorBlock extends TrapDoorBlock {
	public SteelTrapdoorBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
