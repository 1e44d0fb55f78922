package unnamed;

/**
 * The tracker a TrackerHolder keeps; its callers call no member of it.
 */
public interface StateTracker {
}
