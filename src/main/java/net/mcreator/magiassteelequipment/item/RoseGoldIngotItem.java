/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.Item;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Properties());
	}
}
