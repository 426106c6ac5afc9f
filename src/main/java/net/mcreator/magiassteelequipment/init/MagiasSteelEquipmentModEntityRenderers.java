/*
 * Client-only hook on the mod event bus that tells Forge which renderer to build for each of the
 * two entity types it names when renderers are registered.
 */
package net.mcreator.magiassteelequipment.init;

import net.mcreator.magiassteelequipment.client.renderer.CursedArmorRenderer;
import net.mcreator.magiassteelequipment.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiasSteelEquipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		// CursedArmorRenderer::new fits the provider shape because its constructor takes the
		// renderer context.
		event.registerEntityRenderer(MagiasSteelEquipmentModEntities.CURSED_ARMOR.get(), CursedArmorRenderer::new);
		event.registerEntityRenderer(MagiasSteelEquipmentModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
