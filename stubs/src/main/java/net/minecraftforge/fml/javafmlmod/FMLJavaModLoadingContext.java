// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus eventBus = new IEventBus() {
		public void register(Object target) {
			// Takes only a Class and its static handlers, while Forge also takes objects.
			for (Method method : ((Class<?>) target).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listeners.add(event -> invoke(method, event));
			}
		}
		// No event type filter here, unlike Forge.
		public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Event>) consumer); }
		public boolean post(Event event) {
			List.copyOf(listeners).forEach(listener -> listener.accept(event));
			return false;
		}
	};
	private static void invoke(Method method, Event event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return eventBus; }
}
