/*
 * A HoeItem on the ROSE_GOLD tier with -2 and -1f, matching SteelHoeItem.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.HoeItem;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, -2, -1f, new Properties());
	}
}
