/*
 * A SwordItem on the STEEL tier with 3 and -2.4f. The test checks that it repairs only with a
 * steel ingot.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, 3, -2.4f, new Properties());
	}
}
