// Stand-in for the game.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
	public static final SoundEvent f_11676_ = new SoundEvent();
	public static final SoundEvent f_11680_ = new SoundEvent();
}
