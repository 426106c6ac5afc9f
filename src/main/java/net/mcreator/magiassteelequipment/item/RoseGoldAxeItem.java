/*
 * An AxeItem on the ROSE_GOLD tier with 6 and -3.1f, the same values as SteelAxeItem.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.AxeItem;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, 6, -3.1f, new Properties());
	}
}
