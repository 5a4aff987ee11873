// Stand-in for Forge 37 (Minecraft 1.17.1), written for the raw_debris mod.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final Set<Object> targets = new HashSet<>();
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		if (!targets.add(target))
			return;
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// The parameter count goes unchecked here, where Forge's bus rejects a listener that
			// does not take exactly one argument.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run only in registration order and are never skipped here; Forge's bus also
		// orders them by priority and honours cancellation.
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && takesGenericType(listener.method.getGenericParameterTypes()[0], event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				}
			}
		}
	}

	/**
	 * A listener of GenericEvent<X> takes only the events about X.
	 */
	private static boolean takesGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == generic.getGenericType();
	}
}
