/*
 * A SwordItem on the STEEL tier with the values 4 and -2.8f that every longsword here uses.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.SwordItem;

public class SteelLongswordItem extends SwordItem {
	public SteelLongswordItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, 4, -2.8f, new Properties());
	}
}
