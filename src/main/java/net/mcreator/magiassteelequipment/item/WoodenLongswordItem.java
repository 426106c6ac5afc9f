/*
 * A SwordItem on Tiers.WOOD with the longsword values 4 and -2.8f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenLongswordItem extends SwordItem {
	public WoodenLongswordItem() {
		super(Tiers.WOOD, 4, -2.8f, new Properties());
	}
}
