package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class TurnipSeedsItem extends ItemNameBlockItem {
	public TurnipSeedsItem() {
		// Using the seeds places the first crop stage.
		super(MagiasSteelEquipmentModBlocks.TURNIP_CROP.get(), new Properties());
	}
}
