package unnamed;

/**
 * An update event that a StateBase receives. No file calls a member of it, so it declares none.
 */
public interface StateEvent {
}
