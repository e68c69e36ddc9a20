// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static IEventBus b;
	public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
	public static void set(IEventBus bus) {b = bus;}
	/**
	 * One bus for every mod, unlike Forge.
	 */
	public IEventBus getModEventBus() {return b;}
}
