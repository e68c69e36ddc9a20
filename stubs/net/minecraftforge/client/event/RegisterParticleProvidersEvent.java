// Stand-in.
package net.minecraftforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> reg) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the texture list at registration here, while Minecraft's particle engine loads it
		// on resource reload.
		var in = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (in == null) throw new IllegalStateException("Missing texture list for particle " + id);
		var s = new ArrayList<TextureAtlasSprite>();
		for (var t : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) s.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString())));
		providers.put(type, reg.m_107419_((age, lifetime) -> s.get(age * (s.size() - 1) / lifetime)));
	}
}
