/*
 * A plain entity that acts as an ItemSupplier. Each call to m_7846_ wraps the registered item K in
 * a new stack, so it needs K to be registered first.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PEntity extends Entity implements ItemSupplier {
	public PEntity(EntityType<PEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KaolinclayzeModItems.K.get());
	}
}
