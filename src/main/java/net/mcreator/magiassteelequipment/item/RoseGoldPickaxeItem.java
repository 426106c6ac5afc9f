/*
 * A PickaxeItem on the ROSE_GOLD tier with 1 and -2.8f, matching SteelPickaxeItem.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.PickaxeItem;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(MagiasSteelEquipmentModTiers.ROSE_GOLD, 1, -2.8f, new Properties());
	}
}
