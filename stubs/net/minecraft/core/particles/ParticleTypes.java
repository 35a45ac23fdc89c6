// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain names here, not particle type objects as in Minecraft.
	 */
	public static final String f_123765_ = "squid_ink", f_123808_ = "enchanted_hit";
}
