/*
 * Entry point for the mod id magias_steel_equipment: its constructor attaches the block, item and
 * entity registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.magiassteelequipment;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks;
import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModEntities;
import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magias_steel_equipment")
public class MagiasSteelEquipmentMod {
	public MagiasSteelEquipmentMod() {
		// A DeferredRegister registers nothing until it is attached to a bus, so any new register
		// class needs its own register(bus) line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagiasSteelEquipmentModBlocks.REGISTRY.register(bus);
		MagiasSteelEquipmentModItems.REGISTRY.register(bus);
		MagiasSteelEquipmentModEntities.REGISTRY.register(bus);
	}
}
