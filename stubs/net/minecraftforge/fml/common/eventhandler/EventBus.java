// Stand-in for Forge 1.12.2, not Forge: only what some_random_stuff calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here gets none of its static handlers run, unlike Forge, which subscribes a
	 * class's static methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Hands the event to each @SubscribeEvent method that takes it; a registry event's type must match too. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType)
						|| ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
					method.invoke(target, event);
			}
	}
}
