package net.mcreator.magiassteelequipment.block;

public class TurnipCrop3Block extends TurnipCropBlock {
	public TurnipCrop3Block() {
		// Ripe: no stage follows, so it grows no further.
		super(null);
	}
}
