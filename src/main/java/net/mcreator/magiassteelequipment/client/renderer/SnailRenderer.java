/*
 * Client-side renderer that draws snail entities with the Modelsnail model, baked from its
 * LAYER_LOCATION layer, and one fixed texture.
 */
package net.mcreator.magiassteelequipment.client.renderer;

import net.mcreator.magiassteelequipment.client.model.Modelsnail;
import net.mcreator.magiassteelequipment.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The entity argument is ignored, so every snail gets this same texture path.
		return new ResourceLocation("magias_steel_equipment:textures/entities/snailtexture.png");
	}
}
