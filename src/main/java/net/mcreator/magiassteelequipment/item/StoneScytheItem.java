/*
 * A SwordItem on Tiers.STONE with the scythe values 5 and -3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
