/*
 * Registers listeners under an event-type key, each with the executor it should run on, while
 * holding the dispatcher's lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class EventDispatcher implements EventSink, ListenerRegistry {
    public final HashMap listenersByType = new HashMap();
    public final Executor executor;
    public ArrayDeque pending = new ArrayDeque();

    public EventDispatcher(Executor executor) {
        this.executor = executor;
    }

    public final void addListener(Executor executor, EventListener eventListener) {
        synchronized (this) {
            // getClass makes a null executor throw NullPointerException before anything is stored.
            executor.getClass();
            // The per-type map is created on first registration; adding the same listener again
            // replaces its executor.
            if (!this.listenersByType.containsKey(EventType.class)) {
                this.listenersByType.put(EventType.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listenersByType.get(EventType.class)).put(eventListener, executor);
        }
    }
}
