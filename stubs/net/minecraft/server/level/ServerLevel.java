// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only appends to added and always returns true, while Minecraft spawns the entity into the
	 * world.
	 */
	public boolean m_7967_(Entity entity) {
		return added.add(entity);
	}
}
