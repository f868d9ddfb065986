// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws Exception {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods()) {
					Type[] params = method.getGenericParameterTypes();
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(params[0] instanceof ParameterizedType) || ((ParameterizedType) params[0])
									.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
						method.invoke(listener, event);
				}
		}
	}
}
