/*
 * Second growth stage: a random tick on it places TURNIP_CROP_3's default state.
 */
package net.mcreator.magiassteelequipment.block;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks;

public class TurnipCrop2Block extends TurnipCropBlock {
	public TurnipCrop2Block() {
		super(MagiasSteelEquipmentModBlocks.TURNIP_CROP_3);
	}
}
