package unnamed;

/** The lock object a widget store guards its entries with (TaggedLambda kind 28 synchronizes on it). */
public interface MonitorLock {
}
