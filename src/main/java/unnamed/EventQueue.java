package unnamed;

import androidx.media3.common.util.ListenerSet;

/** The audio sink's listeners (media3's ListenerSet): enqueue queues an event for them, flush delivers what is queued. */
public final class EventQueue {
    public final ListenerSet listeners;

    public EventQueue(ListenerSet listeners) {
        this.listeners = listeners;
    }

    public final void enqueue(int eventFlag, ListenerSet.Event event) {
        this.listeners.queueEvent(eventFlag, event);
    }

    public final void flush() {
        this.listeners.flushEvents();
    }
}
