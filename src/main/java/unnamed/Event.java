package unnamed;

/**
 * An event handed to a listener (ResultListener3.onEvent) or to a merged lambda kind
 * (DispatchingAction kind 5, which ignores it). No file calls a member of it, so it declares none.
 */
public interface Event {
}
