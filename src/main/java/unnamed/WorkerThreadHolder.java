package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

/** Counts the worker threads made for it and keeps the latest one weakly. */
public final class WorkerThreadHolder {
    public final Object threadCount = new AtomicInteger(1);

    public WeakReference<Thread> workerThread;
}
