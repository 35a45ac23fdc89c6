/*
 * A Monster subclass holding a fixed texture name that getTexture returns. createAttributes
 * returns the base Monster attribute builder with nothing added, and init does nothing.
 */
package net.mcreator.terramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Golem2Entity extends Monster {
	private final String texture = "golem_2";

	public Golem2Entity(EntityType<Golem2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
