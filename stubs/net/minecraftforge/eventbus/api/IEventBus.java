// Stand-in for Forge 1.16.5 (not its code).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to the listeners added for its generic type. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Object[]{genericClassFilter, consumer});
	}

	@SuppressWarnings("unchecked")
	public void post(Class<?> genericType, Object event) {
		for (Object[] listener : listeners)
			if (listener[0] == genericType)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
