/*
 * A SwordItem on the ROSE_GOLD tier with the values 4 and -2.8f that every longsword here uses.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.SwordItem;

public class RoseGoldLongswordItem extends SwordItem {
	public RoseGoldLongswordItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, 4, -2.8f, new Properties());
	}
}
