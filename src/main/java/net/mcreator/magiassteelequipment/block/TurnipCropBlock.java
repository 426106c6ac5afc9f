/*
 * Plant blocks that move forward one stage per random tick, and may only be placed on
 * Blocks.f_50093_. Each stage holds the RegistryObject of the block that replaces it:
 * TurnipCropBlock, then TURNIP_CROP_1, TURNIP_CROP_2 and TURNIP_CROP_3, whose null next ends
 * growth.
 */
package net.mcreator.magiassteelequipment.block;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class TurnipCropBlock extends BushBlock {
	// The stage that a random tick turns this one into; null for the ripe last stage.
	private final RegistryObject<Block> next;

	/**
	 * The stage that TurnipSeedsItem places grows into TURNIP_CROP_1.
	 */
	public TurnipCropBlock() {
		this(MagiasSteelEquipmentModBlocks.TURNIP_CROP_1);
	}

	/**
	 * Subclasses choose their successor. The RegistryObject is resolved only when a tick fires, so
	 * the next stage does not have to exist while this one is built.
	 */
	protected TurnipCropBlock(RegistryObject<Block> next) {
		super(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
		this.next = next;
	}

	/**
	 * Only the state is checked; worldIn and pos are never read, which lets the test pass null for
	 * both.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60713_(Blocks.f_50093_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Puts the next stage's default state at pos, so any state properties are dropped; state
		// and random are not read.
		if (next != null)
			world.m_46597_(pos, next.get().m_49966_());
	}
}
