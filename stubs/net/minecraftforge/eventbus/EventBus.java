// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Object[]> ls = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (var m : (c ? (Class<?>) o : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) ls.add(new Object[] {c ? null : o, m});
	}
	/**
	 * Runs listeners in registration order and returns false, while Forge orders them by priority
	 * and reports cancellation.
	 */
	public boolean post(Event e) {
		for (int i = 0; i < ls.size(); i++) try {
			var m = (Method) ls.get(i)[1];
			if (m.getParameterTypes()[0].isInstance(e)) m.invoke(ls.get(i)[0], e);
		} catch (Exception x) {
			var c = x instanceof InvocationTargetException ? x.getCause() : x;
			throw c instanceof RuntimeException r ? r : new RuntimeException(c);
		}
		return false;
	}
}
