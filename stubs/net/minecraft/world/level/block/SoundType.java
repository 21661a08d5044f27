// Stand-in for Minecraft 1.20.1's SoundType: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
}
