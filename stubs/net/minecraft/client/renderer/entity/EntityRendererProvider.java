// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
@FunctionalInterface
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> d;
		final ModelManager m = new ModelManager();
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { d = layers; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (d.containsKey(l)) return d.get(l).get().m_171564_();
			// Minecraft throws for any unknown layer; here minecraft-namespace layers get an empty
			// part.
			if (l.model().getNamespace().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + l);
		}
		public ModelManager m_266367_() { return m; }
	}
}
