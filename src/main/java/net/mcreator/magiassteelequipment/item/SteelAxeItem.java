/*
 * An AxeItem on the STEEL tier with the values 6 and -3.1f.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.AxeItem;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, 6, -3.1f, new Properties());
	}
}
