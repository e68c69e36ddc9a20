// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public class TextureAtlasSprite {
	final ResourceLocation n;
	public TextureAtlasSprite(ResourceLocation name) { n = name; }
	public ResourceLocation getName() { return n; }
}
