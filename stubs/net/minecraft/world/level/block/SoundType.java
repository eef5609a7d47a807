// Stand-in for the host (Minecraft): the sound set of a block.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's sound type.
 */
public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
