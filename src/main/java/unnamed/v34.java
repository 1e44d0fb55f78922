package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx MutexImpl) under R8's name: the owner that holds it (F updates it)
 * and k, which unlocks it for an owner.
 */
public final class v34 {
    public static final AtomicReferenceFieldUpdater F = AtomicReferenceFieldUpdater.newUpdater(v34.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public v34(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void k(Object owner) {
        this.mutex.unlock(owner);
    }
}
