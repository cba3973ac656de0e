// Forge stand-in: calls the @SubscribeEvent methods of the classes registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}

	public void post(Object event) {
		// Static listeners matched by parameter type; there are no priorities as in Forge.
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) {
			try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
