/*
 * Client-only and on the mod bus: registers a layer definition for each of three entity models by
 * pairing its LAYER_LOCATION with its createBodyLayer.
 */
package net.mcreator.magiassteelequipment.init;

import net.mcreator.magiassteelequipment.client.model.ModelNuckelaveeKnight;
import net.mcreator.magiassteelequipment.client.model.ModelSnailienInvader;
import net.mcreator.magiassteelequipment.client.model.Modelsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiasSteelEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// CursedArmorRenderer bakes this layer, so without this line its lookup would find no
		// definition.
		event.registerLayerDefinition(ModelNuckelaveeKnight.LAYER_LOCATION, ModelNuckelaveeKnight::createBodyLayer);
		event.registerLayerDefinition(ModelSnailienInvader.LAYER_LOCATION, ModelSnailienInvader::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
