// Stand-in for the host (Forge): an event bus that hands its events on to NeoForge's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's event type. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public void register(Class<?> subscriber) {
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (InvocationTargetException e) {
								// The method's own exception comes out wrapped in a
								// RuntimeException here, where Forge's bus passes it on as it is.
								throw new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						});
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				bus.addListener(type, listener);
			}

			@Override
			public <T extends Event> T post(T event) {
				// Returns the event, where Forge's bus returns whether it was cancelled.
				return bus.post(event);
			}
		};
	}
}
