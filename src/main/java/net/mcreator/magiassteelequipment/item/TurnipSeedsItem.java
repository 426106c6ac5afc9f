/*
 * An ItemNameBlockItem that places TURNIP_CROP. The get() in its constructor needs that block
 * registered before this item is built.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class TurnipSeedsItem extends ItemNameBlockItem {
	public TurnipSeedsItem() {
		super(MagiasSteelEquipmentModBlocks.TURNIP_CROP.get(), new Properties());
	}
}
