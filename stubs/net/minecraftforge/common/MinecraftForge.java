// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	/** The loader starts each load with a new bus. */
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		/** A Register event goes only to the handlers whose type argument is its type. */
		public void post(Object event) throws Exception {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type param = method.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType)
							|| ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
						method.invoke(listener, event);
				}
		}
	}
}
