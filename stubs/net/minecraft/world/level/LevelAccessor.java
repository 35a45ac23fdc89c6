// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
