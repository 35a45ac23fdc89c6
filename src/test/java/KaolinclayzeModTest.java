/*
 * JUnit checks of the mod against the stub game. start loads the mod once through Launch before
 * any test runs, which fills the registries, the attribute map and the renderer map that the tests
 * then read. The tests cover four things: the weakness procedure touching only server-side
 * entities, what FeProcedure adds to a level, the registered ids and the links between them, and
 * the files behind the TFC renderer's model.
 */
import static net.mcreator.terramod.init.KaolinclayzeModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.terramod.client.renderer.TFCRenderer;
import net.mcreator.terramod.entity.TFCEntity;
import net.mcreator.terramod.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib.model.GeoModel;

public class KaolinclayzeModTest {
	@BeforeClass
	public static void start() {
		Launch.main(null);
	}

	@Test
	public void weaknessOnServerOnly() {
		Level client = new Level();
		client.clientSide = true;
		// m_20615_ builds each entity through its registered factory. A plain Level with
		// clientSide set stands for the client, and a ServerLevel stands for the server.
		TFCEntity onClient = TFC.get().m_20615_(client), onServer = TFC.get().m_20615_(new ServerLevel());
		DProcedure.execute(onClient);
		DProcedure.execute(onServer);
		// A null entity must be accepted without throwing.
		DProcedure.execute(null);
		assertEquals(List.of(), onClient.effects);
		// Only the server-side entity gets weakness, with duration 32 and amplifier 1.
		assertEquals(List.of(new MobEffectInstance("weakness", 32, 1)), onServer.effects);
	}

	@Test
	public void clayDropsAndParticles() {
		ServerLevel level = new ServerLevel();
		FeProcedure.execute(level, 1, 2, 3);
		// The first three things added to the level must be item drops of Items.f_42461_, each
		// with a pickup delay of 10.
		for (Object drop : level.added.subList(0, 3)) {
			assertSame(Items.f_42461_, ((ItemEntity) drop).stack.item());
			assertEquals(10, ((ItemEntity) drop).pickupDelay);
		}
		assertEquals(10, level.added.size());
		// Ten additions in all, and the tenth is the enchanted_hit particle name.
		assertEquals("enchanted_hit", level.added.get(9));
	}

	@Test
	public void registration() {
		// ForgeRegistries keeps insertion order, so these strings also fix the order in which the
		// entries were registered.
		assertEquals("[kaolinclayze:tfc, kaolinclayze:p, kaolinclayze:golem_2]", ENTITY_TYPES.keySet().toString());
		assertEquals("[kaolinclayze:tfc_spawn_egg, kaolinclayze:k, kaolinclayze:golem_2_spawn_egg]", ITEMS.keySet().toString());
		assertSame(TFC.get(), ((ForgeSpawnEggItem) ITEMS.get("kaolinclayze:tfc_spawn_egg")).type.get());
		assertSame(GOLEM_2.get(), ((ForgeSpawnEggItem) ITEMS.get("kaolinclayze:golem_2_spawn_egg")).type.get());
		assertEquals(64, ITEMS.get("kaolinclayze:k").properties.stacksTo);
		// P's factory is called with a null level, and the entity's m_7846_ must give back the k
		// item itself.
		assertSame(ITEMS.get("kaolinclayze:k"), P.get().m_20615_(null).m_7846_().item());
		// Only TFC and GOLEM_2 get attributes, and P gets none.
		assertEquals(Set.of(TFC.get(), GOLEM_2.get()), Launch.ATTRIBUTES.keySet());
	}

	@Test
	public void tfcRenderer() {
		TFCEntity tfc = TFC.get().m_20615_(null);
		// The renderer is built by calling the registered provider with a null context.
		GeoModel<TFCEntity> model = ((TFCRenderer) Launch.RENDERERS.get(TFC.get()).m_174009_(null)).getGeoModel();
		// TFC's geometry file is named golem_1, not tfc.
		assertEquals("geo/golem_1.geo.json", model.getModelResource(tfc).path());
		// Each of the three resources must exist on the test classpath under
		// /assets/namespace/path.
		for (ResourceLocation file : List.of(model.getModelResource(tfc), model.getAnimationResource(tfc), model.getTextureResource(tfc)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}
}
