// Stand-in
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;

public class EventFactory {
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
		List<T> listeners = new ArrayList<>();
		return new Event<T>() {
			public void register(T listener) { listeners.add(listener); }
			// Rebuilt on every call here; Fabric rebuilds it on register.
			public T invoker() { return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
		};
	}
}
