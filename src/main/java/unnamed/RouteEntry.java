package unnamed;

/** A navigation route entry a type is bound to (DispatchingAction kind 25); no member of it is read here. */
public interface RouteEntry {
}
