// Stand-in for Forge, not its code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> type);

	boolean post(Event event);
}
