// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type, by priority.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        add(priority, eventType::isInstance, consumer);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        // Accepts any generic event of this type, unlike Forge, which also checks that the event
        // is of the class the consumer takes.
        add(EventPriority.NORMAL, event -> event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter, consumer);
    }

    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, Predicate<Event> accepts, Consumer<?> consumer) {
        listeners.add(new Listener(priority, accepts, (Consumer<Event>) consumer));
        listeners.sort(Comparator.comparing(listener -> listener.priority));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.accepts.test(event)) listener.consumer.accept(event);
        }
        // Always false here, while Forge's EventBus returns whether a listener cancelled the
        // event.
        return false;
    }

    private static final class Listener {
        final EventPriority priority;
        final Predicate<Event> accepts;
        final Consumer<Event> consumer;

        Listener(EventPriority priority, Predicate<Event> accepts, Consumer<Event> consumer) {
            this.priority = priority;
            this.accepts = accepts;
            this.consumer = consumer;
        }
    }
}
