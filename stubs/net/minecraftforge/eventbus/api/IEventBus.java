package net.minecraftforge.eventbus.api;

import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

// Stand-in.
@SuppressWarnings("unchecked")
public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

	public <T> void addListener(Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
	}

	public void register(Class<?> subscriber) throws IllegalAccessException {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
			listeners.put(MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)), method.getParameterTypes()[0]);
		}
	}

	/**
	 * Returns how many listeners ran; Forge's post returns whether the event was cancelled.
	 */
	public int post(Object event) {
		int reached = 0;
		for (Consumer<Object> listener : listeners.keySet()) {
			if (listeners.get(listener).isInstance(event)) {
				listener.accept(event);
				reached++;
			}
		}
		return reached;
	}
}
