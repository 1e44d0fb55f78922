package unnamed;

/**
 * An entry of PendingCounter's observer map as DispatchFunction kind 2 reads it (Room's
 * invalidation observer wrapper; the code only null-checks it before its removed notify call).
 */
public final class PendingEntry {
    private PendingEntry() {
    }
}
