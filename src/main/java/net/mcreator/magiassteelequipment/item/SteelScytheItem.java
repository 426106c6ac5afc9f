/*
 * A SwordItem on the STEEL tier with the values 5 and -3f that every scythe here uses.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.SwordItem;

public class SteelScytheItem extends SwordItem {
	public SteelScytheItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, 5, -3f, new Properties());
	}
}
