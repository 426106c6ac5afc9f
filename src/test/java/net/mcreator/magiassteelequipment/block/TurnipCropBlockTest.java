/*
 * Checks the storage blocks' m_7753_ values, and checks the turnip crop's placement rule and its
 * full growth chain from seeds to the last stage.
 */
package net.mcreator.magiassteelequipment.block;

import static net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.magiassteelequipment.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;

class TurnipCropBlockTest {
	@Test
	void storageBlocksBlockAllLight() throws Exception {
		HostExample.load();
		// The m_7753_ values of the two storage blocks must add up to 30.
		assertEquals(30, BLOCKOF_STEEL.get().m_7753_(null, null, null) + BLOCKOF_ROSE_GOLD.get().m_7753_(null, null, null));
	}

	@Test
	void seedsPlantACropThatGrowsOnFarmlandToItsRipeStage() throws Exception {
		HostExample.load();
		TurnipCropBlock crop = (TurnipCropBlock) ((BlockItem) MagiasSteelEquipmentModItems.TURNIP_SEEDS.get()).m_40614_();
		assertSame(TURNIP_CROP.get(), crop);
		// Only the default state of Blocks.f_50093_ is accepted; Blocks.f_50493_ is the rejected
		// case.
		assertTrue(crop.m_6266_(Blocks.f_50093_.m_49966_(), null, null));
		assertFalse(crop.m_6266_(Blocks.f_50493_.m_49966_(), null, null));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, crop.m_49966_());
		// Four ticks pass through stages 1, 2 and 3, and the fourth leaves stage 3 in place
		// because its next is null. Passing null for state and random works because m_213898_
		// never reads them.
		for (var stage : List.of(TURNIP_CROP_1, TURNIP_CROP_2, TURNIP_CROP_3, TURNIP_CROP_3)) {
			level.m_8055_(pos).m_60734_().m_213898_(null, level, pos, null);
			assertSame(stage.get(), level.m_8055_(pos).m_60734_());
		}
	}
}
