/*
 * A ShovelItem on the ROSE_GOLD tier with 1.5f and -3f, matching SteelShovelItem.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.ShovelItem;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, 1.5f, -3f, new Properties());
	}
}
