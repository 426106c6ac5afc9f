/*
 * A SwordItem on Tiers.DIAMOND with the scythe values 5 and -3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
