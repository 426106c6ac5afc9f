// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Only stores the state; the game's call also notifies neighbours.
	 */
	public void m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
