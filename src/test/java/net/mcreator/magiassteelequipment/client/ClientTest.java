/*
 * Checks that renderers registered through HostExample draw every cube of their models and name
 * textures present under the classpath's assets, and that the knight model swings its limbs in
 * fixed phases. renderer loads HostExample again before each lookup.
 */
package net.mcreator.magiassteelequipment.client;

import static net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.magiassteelequipment.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

class ClientTest {
	private static MobRenderer<?, ?> renderer(EntityType<?> type) throws Exception {
		HostExample.load();
		return (MobRenderer<?, ?>) HostExample.RENDERERS.get(type);
	}

	private static int vertices(EntityModel<?> model) {
		// A one-slot array, since the lambda cannot change a captured local; ModelPart sends eight
		// corners per cube, so the count is the cube count times eight.
		int[] count = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void renderersDrawEveryCubeOfTheirModelsAndNameShippedTextures() throws Exception {
		// Expects 18, 6 and 7 cubes; the snailien model is baked straight from its own layer
		// rather than taken from a renderer.
		assertEquals(List.of(18 * 8, 6 * 8, 7 * 8), List.of(vertices(renderer(CURSED_ARMOR.get()).m_7200_()), vertices(new ModelSnailienInvader<>(ModelSnailienInvader.createBodyLayer().m_171564_())), vertices(renderer(SNAIL.get()).m_7200_())));
		for (ResourceLocation texture : List.of(renderer(SNAIL.get()).m_5478_(null), renderer(CURSED_ARMOR.get()).m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void knightSwingsDiagonalLegsAgainstEachOtherAndArmsHalfACycleApart() throws Exception {
		ModelNuckelaveeKnight<?> knight = (ModelNuckelaveeKnight<?>) renderer(CURSED_ARMOR.get()).m_7200_();
		// Swing 0 with amount 0.5 must give rotations of exactly plus or minus 0.5, and amount 0
		// below must leave each checked rotation at zero whatever the swing.
		knight.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f, 0.5f, -0.5f), List.of(knight.front_right_leg.f_104203_, knight.back_left_leg.f_104203_, knight.front_left_leg.f_104203_, knight.back_right_leg.f_104203_, knight.LeftArm.f_104203_, knight.RightArm.f_104203_));
		knight.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(knight.front_right_leg.f_104203_) + Math.abs(knight.LeftArm.f_104203_) + Math.abs(knight.RightArm.f_104203_));
	}
}
