// Stand-in game: plays the host's part.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class Game {
	public final Dist dist;
	public final List<String> modIds = new ArrayList<>();
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final RegisterLayerDefinitions layers;
	public final RegisterRenderers renderers;
	public final RegisterParticleProvidersEvent particles;

	public static Game load(boolean client, Collection<String> otherMods) { return new Game(client, otherMods); }

	Game(boolean client, Collection<String> otherMods) {
		dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		layers = client ? new RegisterLayerDefinitions() : null;
		renderers = client ? new RegisterRenderers() : null;
		particles = client ? new RegisterParticleProvidersEvent() : null;
		var classLoader = Game.class.getClassLoader();
		var modClasses = new ArrayList<Class<?>>();
		try {
			// Only mods.toml files on the file system are read, so mods inside jars are skipped,
			// while Forge's loader reads jars too.
			for (var url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) if (url.getProtocol().equals("file")) {
				Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
				// Takes each [[mods]] section's modId with a regex instead of parsing the file as
				// TOML as Forge does.
				for (var section : ("\n" + Files.readString(toml)).split("\n\\s*\\[")) if (section.startsWith("[mods]]")) modIds.add(section.replaceAll("(?s).*\n\\s*modId\\s*=\\s*\"([^\"]*).*", "$1"));
				for (var file : Files.walk(root).map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
					var c = Class.forName(file.replace(".class", "").replaceAll("[/\\\\]", "."), false, classLoader);
					if (c.isAnnotationPresent(Mod.class)) modClasses.add(c);
					var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) subscribers.add(c);
				}
			}
			ModList.set(modIds, otherMods);
			FMLJavaModLoadingContext.set(modBus);
			for (var c : modClasses) c.getDeclaredConstructor().newInstance();
		} catch (Exception e) { throw new RuntimeException(e); }
		for (var c : subscribers) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// The registry list is copied first because registering can create new registries, so
		// registries made during these posts get no event, unlike Forge, which fires one for every
		// registry.
		for (var registry : new ArrayList<>(ForgeRegistry.ALL.values())) modBus.post(new RegisterEvent(registry.getRegistryKey()));
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (client) for (var event : List.of(layers, renderers, particles)) modBus.post(event);
	}

	static void print(Object line) { System.out.println(line); }
	static String name(Object o) { return o.getClass().getSimpleName(); }
	static JsonObject json(Reader reader) { return JsonParser.parseReader(reader).getAsJsonObject(); }
	static JsonElement asset(ResourceLocation id, String file, String key) {
		var in = Game.class.getResourceAsStream("/assets/" + id.getNamespace() + file);
		return in == null ? null : json(new InputStreamReader(in)).get(key);
	}
	static String found(ResourceLocation id) { return Game.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null ? " found" : " MISSING"; }

	public static void main(String[] args) throws Exception {
		var options = new HashMap<String, String>();
		var ids = new ArrayList<String>();
		for (var arg : args) if (arg.startsWith("--")) options.put(arg.replaceAll("=.*", ""), arg.replaceFirst("[^=]*=?", "")); else ids.add(arg);
		boolean client = options.containsKey("--client"), eggs = ids.isEmpty();
		var game = load(client, List.of(options.getOrDefault("--mods", "").split(",")));
		var mods = game.modIds;
		print("mods " + mods + " on " + game.dist);
		for (var subscriber : game.subscribers) print("subscribed " + subscriber.getName());
		for (var registry : ForgeRegistry.ALL.values()) for (var id : registry.getKeys()) if (mods.contains(id.getNamespace())) {
			var value = registry.getValue(id);
			print(registry.getRegistryKey().location().getPath() + " " + id + " " + name(value) + (value instanceof SwordItem sword ? " sword, damage " + sword.getDamage() + ", speed " + sword.getAttackSpeed() : ""));
			if (value instanceof EntityType<?> type) print("  " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + " " + DefaultAttributes.getSupplier(type));
			if (value instanceof CreativeModeTab tab) {
				print("  title " + asset(id, "/lang/en_us.json", tab.getDisplayName().getKey()) + ", icon " + tab.getIconItem());
				for (var stack : tab.getDisplayItems()) {
					print("  " + stack);
					if (eggs && stack.getItem() instanceof ForgeSpawnEggItem egg) ids.add("" + ENTITY_TYPES.getKey(egg.getType(null)));
				}
			}
		}
		var dimension = ResourceKey.<Level>create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(options.getOrDefault("--dimension", "overworld")));
		var level = new ServerLevel(dimension);
		var pos = new BlockPos(0, 64, 0);
		var spawned = new ArrayList<Entity>();
		for (var given : ids) {
			var type = ENTITY_TYPES.getValue(new ResourceLocation(given.contains(":") ? given : mods.get(0) + ":" + given));
			Item egg = null;
			for (var item : ITEMS.getKeys()) if (ITEMS.getValue(item) instanceof ForgeSpawnEggItem e && e.getType(null) == type) egg = e;
			var entity = type.spawn(level, pos, egg != null ? MobSpawnType.SPAWN_EGG : MobSpawnType.COMMAND);
			spawned.add(entity);
			print("spawn " + ENTITY_TYPES.getKey(type) + " by " + (egg != null ? egg : "command") + ": " + name(entity));
			if (!(entity instanceof LivingEntity living)) continue;
			for (var slot : EquipmentSlot.values()) print("  " + slot + " " + living.m_6844_(slot));
			for (int tick = Integer.parseInt(options.getOrDefault("--ticks", "1")); tick > 0; tick--) living.m_6075_();
			print("  effects " + living.m_21220_());
			int before = level.entities.size();
			living.m_6667_(new DamageSource());
			print("  died, the level gained " + level.entities.subList(before, level.entities.size()));
		}
		for (var mod : mods) {
			var folder = Game.class.getResource("/data/" + mod + "/forge/biome_modifier");
			if (folder != null) for (var file : Files.list(Path.of(folder.toURI())).sorted().toList())
				for (var spawner : json(Files.newBufferedReader(file)).getAsJsonArray("spawners")) {
					var type = ENTITY_TYPES.getValue(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString()));
					print("natural spawn " + ENTITY_TYPES.getKey(type) + " in " + dimension.location() + (SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()) ? ": allowed" : ": refused"));
				}
		}
		if (!client) return;
		var clientLevel = new ClientLevel(dimension);
		for (var entity : spawned) {
			var packet = (SpawnEntity) entity.m_5654_();
			var copy = packet.getEntityType().customClientSpawn(packet, clientLevel);
			var renderer = ((EntityRendererProvider) game.renderers.providers.get(copy.m_6095_())).create(new EntityRendererProvider.Context(game.layers.layers));
			print("client " + ENTITY_TYPES.getKey(copy.m_6095_()) + ": " + name(copy) + " drawn by " + name(renderer));
			if (renderer instanceof LivingEntityRenderer<?, ?> living) for (var layer : living.f_115291_) print("  layer " + name(layer));
			print("  texture " + renderer.m_5478_(copy) + found(renderer.m_5478_(copy)));
			if (copy instanceof ItemSupplier supplier) print("  draws the item " + supplier.m_7846_());
		}
		for (var entry : game.particles.providers.entrySet()) {
			var particle = ((ParticleProvider) entry.getValue()).m_6966_((ParticleOptions) entry.getKey(), clientLevel, 0, 0, 0, 0, 0, 0);
			print("particle " + PARTICLE_TYPES.getKey(entry.getKey()) + ": " + name(particle) + ", sprite " + ((TextureSheetParticle) particle).getSprite().getName());
		}
		for (var id : SOUND_EVENTS.getKeys()) if (mods.contains(id.getNamespace())) print("sound " + id + " " + asset(id, "/sounds.json", id.getPath()));
	}
}
