// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<Object> added = new ArrayList<>();
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Records the name in added, while Minecraft's server level shows nothing.
	 */
	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		added.add(particle);
	}
}
