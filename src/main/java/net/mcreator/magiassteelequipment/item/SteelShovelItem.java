/*
 * A ShovelItem on the STEEL tier with the values 1.5f and -3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, 1.5f, -3f, new Properties());
	}
}
