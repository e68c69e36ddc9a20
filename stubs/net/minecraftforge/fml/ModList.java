// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	static Set<String> l = Set.of(), o = l;
	public static ModList get() {return new ModList();}
	public static void set(Collection<String> loaded, Collection<String> other) {l = Set.copyOf(loaded); o = Set.copyOf(other);}
	public boolean isLoaded(String id) {return id.equals("forge") || l.contains(id) || isOther(id);}
	public boolean isOther(String ns) {return ns.equals("minecraft") || o.contains(ns);}
}
