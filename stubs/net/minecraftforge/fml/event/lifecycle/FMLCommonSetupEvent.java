// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	List<Runnable> w = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) {var f = new CompletableFuture<Void>(); w.add(() -> {r.run(); f.complete(null);}); return f;}
	public void runWork() {w.forEach(Runnable::run);}
}
