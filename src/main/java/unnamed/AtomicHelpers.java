package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The atomic field updaters of SeenSetHolder: its stored set and its countdown. */
public final class AtomicHelpers {
    public static final AtomicReferenceFieldUpdater SEEN_SET =
            AtomicReferenceFieldUpdater.newUpdater(SeenSetHolder.class, Set.class, "seenSet");
    public static final AtomicIntegerFieldUpdater REMAINING =
            AtomicIntegerFieldUpdater.newUpdater(SeenSetHolder.class, "remaining");

    private AtomicHelpers() {
    }
}
