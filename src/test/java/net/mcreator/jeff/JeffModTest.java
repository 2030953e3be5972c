/*
 * Loads the mod through Main.load, which builds a bus, runs the JeffMod constructor and subscribes
 * the tab and renderer classes. The tests then check results by reading holders and posting events
 * on that bus. JUnit makes a new instance for each test, so loading repeats, but the static
 * holders keep the objects they first built.
 */
package net.mcreator.jeff;

import static net.mcreator.jeff.init.JeffModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.jeff.entity.JeffEntity;
import net.mcreator.jeff.init.JeffModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JeffModTest {
	IEventBus bus = Main.load();

	@Test
	public void jJeeffTabShowsItsItemsInOrder() {
		// List equality checks order, and items compare by identity. That works because each
		// holder returns its cached instance.
		assertEquals(List.of(JEFF_SPAWN_EGG.get(), MINI_JEFF_SPAWN_EGG.get(), JEFF_STICK.get(), JEFF_SOUL.get(), WITHERED_JEF_STIK.get(), COMPACTED_JEF_SOUL.get()), JeffModTabs.J_JEEFF.get().getDisplayItems());
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		// For each tab key, the listeners must accept exactly these items, in this order.
		assertEquals(List.of(JEFF_SPAWN_EGG.get(), MINI_JEFF_SPAWN_EGG.get()), accepted(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(JEFF_SOUL.get(), COMPACTED_JEF_SOUL.get()), accepted(CreativeModeTabs.INGREDIENTS));
	}

	private List<Item> accepted(ResourceKey<CreativeModeTab> tab) {
		// post returns the event itself, so the items it collected are read straight from it.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	@Test
	public void jeffEggSpawnsJeffDrawnWithItsTexture() {
		EntityType<?> type = ((SpawnEggItem) JEFF_SPAWN_EGG.get()).type;
		Entity jeff = type.create(new Level());
		assertTrue(jeff instanceof JeffEntity);
		// Posting the registration event fills the type-to-provider map, and the provider then
		// builds the renderer from an empty context.
		MobRenderer renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.get(type).create(new EntityRendererProvider.Context());
		Object state = renderer.createRenderState();
		// The texture is read from the render state, so the state must be filled from the entity
		// first.
		renderer.extractRenderState(jeff, state, 0);
		assertEquals(ResourceLocation.parse("jeff:textures/entities/jeff.png"), renderer.getTextureLocation(state));
	}

	@Test
	public void playerTickingJeffSoulLearnsJeffstick() {
		ServerPlayer player = new ServerPlayer();
		JEFF_SOUL.get().inventoryTick(new ItemStack(JEFF_SOUL.get()), new ServerLevel(), player, EquipmentSlot.MAINHAND);
		ResourceLocation recipe = player.recipes.get(0).location();
		assertEquals(ResourceLocation.parse("jeff:jeffstick"), recipe);
		// The awarded recipe must also exist as data/jeff/recipe/jeffstick.json on the test
		// classpath.
		assertNotNull(getClass().getResource("/data/" + recipe.namespace() + "/recipe/" + recipe.path() + ".json"));
	}
}
