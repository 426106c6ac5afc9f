/*
 * Ripe stage: its null next makes random ticks change nothing.
 */
package net.mcreator.magiassteelequipment.block;

public class TurnipCrop3Block extends TurnipCropBlock {
	public TurnipCrop3Block() {
		super(null);
	}
}
