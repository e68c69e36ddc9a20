// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	final ResourceLocation l;
	SoundEvent(ResourceLocation l) { this.l = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
