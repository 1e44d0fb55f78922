package unnamed;

/** An item a PrioritizedItem wraps; the ordering reads nothing from it. */
public final class QueueItem {
}
