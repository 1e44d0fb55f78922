package unnamed;

/** Something listeners subscribe to (EventDispatcher); listeners are added through the implementer's own addListener. */
public interface ListenerRegistry {
}
