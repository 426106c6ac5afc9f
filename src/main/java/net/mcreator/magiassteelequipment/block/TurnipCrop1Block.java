/*
 * First growth stage after TurnipCropBlock: a random tick on it places TURNIP_CROP_2's default
 * state.
 */
package net.mcreator.magiassteelequipment.block;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModBlocks;

public class TurnipCrop1Block extends TurnipCropBlock {
	public TurnipCrop1Block() {
		super(MagiasSteelEquipmentModBlocks.TURNIP_CROP_2);
	}
}
