// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50493_ = new Block(Properties.m_284310_());
	public static final Block f_50093_ = new Block(Properties.m_284310_());
}
