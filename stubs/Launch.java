// The example start: it plays Forge's part in loading the mod.
import net.mcreator.terramod.KaolinclayzeMod;
import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.init.KaolinclayzeModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new KaolinclayzeMod();
		// One post here fills every registry, unlike Forge, which fires a separate RegisterEvent
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		KaolinclayzeModEntities.init(new FMLCommonSetupEvent());
		KaolinclayzeModEntities.registerAttributes(ATTRIBUTES);
		KaolinclayzeModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
}
