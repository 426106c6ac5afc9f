/*
 * A SwordItem on Tiers.GOLD with the longsword values 4 and -2.8f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenLongswordItem extends SwordItem {
	public GoldenLongswordItem() {
		super(Tiers.GOLD, 4, -2.8f, new Properties());
	}
}
