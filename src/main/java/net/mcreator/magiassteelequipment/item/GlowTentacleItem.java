/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.item.Item;

public class GlowTentacleItem extends Item {
	public GlowTentacleItem() {
		super(new Properties());
	}
}
