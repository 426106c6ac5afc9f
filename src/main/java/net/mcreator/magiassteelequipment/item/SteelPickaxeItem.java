/*
 * A PickaxeItem on the STEEL tier with the values 1 and -2.8f.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModTiers;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(MagiasSteelEquipmentModTiers.STEEL, 1, -2.8f, new Properties());
	}
}
