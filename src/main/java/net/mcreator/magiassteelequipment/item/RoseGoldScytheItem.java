/*
 * A SwordItem on the ROSE_GOLD tier with the values 5 and -3f that every scythe here uses.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.SwordItem;

public class RoseGoldScytheItem extends SwordItem {
	public RoseGoldScytheItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, 5, -3f, new Properties());
	}
}
