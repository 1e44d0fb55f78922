package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The field updaters of the AbstractFuture copy (meb's) under the names DailyPhotoUtils' AtomicHelper copy uses. */
public final class FutureUpdaters {
    public static final AtomicReferenceFieldUpdater WAITER_THREAD = meb.c;
    public static final AtomicReferenceFieldUpdater WAITER_NEXT = meb.d;
    public static final AtomicReferenceFieldUpdater WAITERS = meb.e;
    public static final AtomicReferenceFieldUpdater LISTENERS = meb.f;
    public static final AtomicReferenceFieldUpdater VALUE = meb.g;

    private FutureUpdaters() {
    }
}
