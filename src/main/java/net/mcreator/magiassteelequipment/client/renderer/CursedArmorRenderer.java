/*
 * Draws CursedArmorEntity with a ModelNuckelaveeKnight baked from its layer, a shadow radius of 1f
 * and one fixed texture.
 */
package net.mcreator.magiassteelequipment.client.renderer;

import net.mcreator.magiassteelequipment.client.model.ModelNuckelaveeKnight;
import net.mcreator.magiassteelequipment.entity.CursedArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedArmorRenderer extends MobRenderer<CursedArmorEntity, ModelNuckelaveeKnight<CursedArmorEntity>> {
	public CursedArmorRenderer(EntityRendererProvider.Context context) {
		// m_174023_ looks up the baked layer, so ModelNuckelaveeKnight.LAYER_LOCATION has to be
		// registered in MagiasSteelEquipmentModModels.
		super(context, new ModelNuckelaveeKnight<>(context.m_174023_(ModelNuckelaveeKnight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CursedArmorEntity entity) {
		return new ResourceLocation("magias_steel_equipment:textures/entities/cursed_armor.png");
	}
}
