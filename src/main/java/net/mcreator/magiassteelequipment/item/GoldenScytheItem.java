/*
 * A SwordItem on Tiers.GOLD with the scythe values 5 and -3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 5, -3f, new Properties());
	}
}
