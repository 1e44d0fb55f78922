package unnamed;

/**
 * An event handed to a ResultHandler or ResultCallback2 (DispatchingLambda kinds 2 and 3, the
 * handler's handle function reference). No file shows an event's own members.
 */
public interface ResultEvent {
}
