/*
 * A HoeItem on the STEEL tier with the values -2 and -1f.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.HoeItem;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, -2, -1f, new Properties());
	}
}
