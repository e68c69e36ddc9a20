/*
 * Checks what loading the mod puts into the registries and what a client builds from those
 * entries. Game.load sets up a server or a client run. Registry contents are compared with the
 * sound, language and particle JSON files under /assets/soul_like_mobs on the test classpath. The
 * helpers give the registry ids of this namespace in registry order, read those JSON files, and
 * build an entity renderer from the provider Game recorded for a type. Adding an entry therefore
 * means updating the JSON and the expected counts and strings here.
 */
package net.mcreator.soullikemobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.soullikemobs.client.model.Modeltwisted_souls;
import net.mcreator.soullikemobs.client.renderer.TwistedsoulsRenderer;
import net.mcreator.soullikemobs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadingTest {
	/**
	 * Keeps only keys in the soul_like_mobs namespace and returns their paths. Several assertions
	 * compare these lists by position or with subList, so they depend on the order getKeys yields.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("soul_like_mobs")).map(ResourceLocation::getPath).toList();
	}

	static JsonObject json(String path) {
		// The path is relative to /assets/soul_like_mobs/. A missing file gives a null stream, and
		// the InputStreamReader constructor then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(LoadingTest.class.getResourceAsStream("/assets/soul_like_mobs/" + path))).getAsJsonObject();
	}

	static EntityRenderer<Entity> renderer(Game game, EntityType<?> type) {
		// The provider map is raw, hence the cast. The Context gets only the model layers Game
		// recorded, so a renderer that asks for an unrecorded mod layer throws
		// IllegalArgumentException here.
		return ((EntityRendererProvider) game.renderers.providers.get(type)).create(new EntityRendererProvider.Context(game.layers.layers));
	}

	@Test
	void loadingRegistersEveryEntryAndEachSoundHasItsFileOnAServerWithoutTheClientSubscribers() {
		// Loading with false as the first argument must record SoulLikeMobsModEntities as the only
		// subscriber class.
		assertEquals(List.of(SoulLikeMobsModEntities.class), Game.load(false, List.of()).subscribers);
		// Expects 5 sounds, 15 items, 2 particle types and 1 tab. Items are checked only by count,
		// so a new item changes the 15 here and the sublist of 14 in the tab test.
		assertEquals("[hollow_growling, hollow_hurt, hollow_death, vic, wind_effect] 15 [greenenergy, energyboom] [soullikemobstab]",
				ids(SOUND_EVENTS) + " " + ids(ITEMS).size() + " " + ids(PARTICLE_TYPES) + " " + ids(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(MobsTest.MONSTERS, ids(ENTITY_TYPES).subList(0, 9));
		// The first nine types must be MONSTERS in order. The tenth, MISC 0.5x0.5, is the only
		// non-monster, and its 0.5 width keeps it out of MobsTest's size split.
		assertEquals("[MONSTER 1.4x3.2, MONSTER 1.0x2.2, MONSTER 1.4x3.2, MONSTER 1.0x2.2, MONSTER 1.0x2.2, MONSTER 1.0x2.2, MONSTER 1.4x3.2, MONSTER 1.4x2.0, "
				+ "MONSTER 1.0x2.2, MISC 0.5x0.5]", ids(ENTITY_TYPES).stream().map(MobsTest::type).map(type -> type.getCategory() + " " + type.getWidth() + "x" + type.getHeight()).toList().toString());
		for (String sound : ids(SOUND_EVENTS)) {
			// Only the first entry of each sound is checked, and it must be a plain string. Its
			// namespace is dropped, so soul_like_mobs:hollow_hurt resolves to
			// /assets/soul_like_mobs/sounds/hollow_hurt.ogg.
			String file = json("sounds.json").getAsJsonObject(sound).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/soul_like_mobs/sounds/" + new ResourceLocation(file).getPath() + ".ogg"), sound);
		}
	}

	@Test
	void tabListsTheItemsInOrderUnderItsName() {
		Game.load(false, List.of());
		CreativeModeTab tab = SoulLikeMobsModTabs.SOULLIKEMOBSTAB.get();
		String title = tab.getDisplayName().getKey();
		// The title is a translation key, and en_us.json must map it to some other text. A missing
		// key makes get return null and throws.
		assertNotEquals(title, json("lang/en_us.json").get(title).getAsString());
		assertSame(SoulLikeMobsModItems.SACREDBLADE.get(), tab.getIconItem().getItem());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.getItem()).getPath()).toList();
		// The tab must list the first 14 item ids in registration order, so the item registered
		// last is never shown in it.
		assertEquals(ids(ITEMS).subList(0, 14), entries);
	}

	@Test
	void clientCopiesRenderersTexturesAndTheProjectileDrawnAsItsItem() {
		Game game = Game.load(true, List.of());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// One provider for each of the ten entity types checked in the first test.
		assertEquals(10, game.renderers.providers.size());
		for (String id : MobsTest.MONSTERS) {
			Entity mob = MobsTest.type(id).m_20615_(client);
			// The cast works only because m_5654_ returns NetworkHooks.getEntitySpawningPacket, as
			// TwistedsoulsEntity does.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.getEntityType().customClientSpawn(packet, client);
			assertSame(mob.getClass(), copy.getClass());
			ResourceLocation texture = renderer(game, mob.m_6095_()).m_5478_(copy);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), id);
		}
		assertInstanceOf(Modeltwisted_souls.class, ((LivingEntityRenderer<?, ?>) renderer(game, MobsTest.type("twistedsouls"))).m_7200_());
		// An empty layer map makes Context.m_174023_ throw for any layer outside the minecraft
		// namespace. The assertion therefore needs TwistedsoulsRenderer to ask for its own model
		// layer in its constructor.
		assertThrows(IllegalArgumentException.class, () -> new TwistedsoulsRenderer(new EntityRendererProvider.Context(Map.of())));
		EntityType<?> projectile = SoulLikeMobsModEntities.FORCINGENERGY_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, renderer(game, projectile));
		// The projectile must hand the FORCINGENERGY item to ThrownItemRenderer through
		// ItemSupplier.m_7846_.
		assertSame(SoulLikeMobsModItems.FORCINGENERGY.get(), ((ItemSupplier) projectile.m_20615_(client)).m_7846_().getItem());
	}

	@Test
	void eachParticleMovesThroughTheSpritesOfItsParticlesJson() {
		Game game = Game.load(true, List.of());
		assertEquals(2, game.particles.providers.size());
		game.particles.providers.forEach((type, provider) -> {
			JsonArray sprites = json("particles/" + PARTICLE_TYPES.getKey(type).getPath() + ".json").getAsJsonArray("textures");
			// All positions and velocities are zero, and each provider gets a fresh ClientLevel.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) provider).m_6966_((ParticleOptions) type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
			assertEquals(sprites.get(0).getAsString(), particle.getSprite().getName().toString());
			// The base tick never changes the sprite, so the particle must update it as it ages.
			// It must reach the last texture within 100 ticks, because m_108339_ stops changing it
			// once m_107274_ has run.
			for (int tick = 0; tick < 100; tick++)
				particle.m_5989_();
			assertEquals(sprites.get(sprites.size() - 1).getAsString(), particle.getSprite().getName().toString());
		});
	}
}
