package unnamed;

/** The one event type EventDispatcher files its listeners under (as the key EventType.class). */
public final class EventType {
    private EventType() {
    }
}
