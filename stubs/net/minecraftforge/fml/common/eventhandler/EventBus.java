// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	// Calls the target's marked methods that take the event (of its own type, if generic).
	public static void call(Object target, Class<? extends Annotation> mark, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			Type type = method.isAnnotationPresent(mark) ? method.getGenericParameterTypes()[0] : null;
			if (type != null && method.getParameterTypes()[0].isInstance(event)
					&& (!(type instanceof ParameterizedType generic) || generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(target, event);
		}
	}
}
