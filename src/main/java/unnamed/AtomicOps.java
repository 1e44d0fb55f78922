package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A field updater's compare-and-set, as R8 outlines it: retried while the field still holds the expected value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AtomicOps {
    private AtomicOps() {
    }

    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
        while (!updater.compareAndSet(target, expect, update)) {
            if (updater.get(target) != expect) {
                return false;
            }
        }
        return true;
    }
}
