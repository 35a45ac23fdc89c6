/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the entity and item
 * deferred registers, whose entries are created when that bus later posts registration.
 */
package net.mcreator.terramod;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaolinclayze")
public class KaolinclayzeMod {
	public KaolinclayzeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaolinclayzeModEntities.REGISTRY.register(bus);
		KaolinclayzeModItems.REGISTRY.register(bus);
	}
}
