/*
 * A SwordItem on Tiers.STONE with the longsword values 4 and -2.8f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneLongswordItem extends SwordItem {
	public StoneLongswordItem() {
		super(Tiers.STONE, 4, -2.8f, new Properties());
	}
}
