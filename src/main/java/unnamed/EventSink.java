package unnamed;

/**
 * Where events are published to (EventDispatcher is one; the ads code hands one around as its app
 * event sink). The code calls no member of it through this type.
 */
public interface EventSink {
}
