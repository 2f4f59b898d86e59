// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Instances here carry no sounds, volume or pitch, unlike Minecraft's.
 */
public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}
