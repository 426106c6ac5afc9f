/*
 * A SwordItem on Tiers.IRON with the scythe values 5 and -3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
