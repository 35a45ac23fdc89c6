/*
 * Registers two spawn eggs and the K item in the kaolinclayze item register.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.item.KItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaolinclayzeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaolinclayze");
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type is looked up
	 * later, after entity registration; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> TFC_SPAWN_EGG = REGISTRY.register("tfc_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.TFC, -2718331, -11035573, new Item.Properties()));
	public static final RegistryObject<Item> K = REGISTRY.register("k", KItem::new);
	public static final RegistryObject<Item> GOLEM_2_SPAWN_EGG = REGISTRY.register("golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.GOLEM_2, -789255, -15062986, new Item.Properties()));
}
