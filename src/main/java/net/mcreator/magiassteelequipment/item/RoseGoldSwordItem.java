/*
 * A SwordItem on the ROSE_GOLD tier with 3 and -2.4f, where the longsword uses 4 and -2.8f.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.SwordItem;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, 3, -2.4f, new Properties());
	}
}
