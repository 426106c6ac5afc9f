/*
 * A SwordItem on Tiers.WOOD with the scythe values 5 and -3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 5, -3f, new Properties());
	}
}
