/*
 * Drops three identical item stacks at a point when the world is a ServerLevel, then makes seven
 * particle calls at that same point on any world.
 */
package net.mcreator.terramod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three identical blocks each spawn a separate item entity holding one item, with
		// m_32010_ given 10.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// These run on any world type; the three trailing values differ per call, as (0, 10, 0)
		// first and (4, 1, 0) third, and the last call uses another particle type.
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 10, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 2, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 4, 1, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 2);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 3, 1, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
	}
}
