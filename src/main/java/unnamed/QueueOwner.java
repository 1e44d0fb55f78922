package unnamed;

import java.util.concurrent.Executors;

/**
 * Firestore's AsyncQueue executor as AsyncQueueThreadFactory sees it: it owns the queue's one
 * thread, made up front from the factory, which hands that thread to the executor when asked and
 * then runs the executor's worker on it.
 */
public final class QueueOwner {
    public final AsyncQueueThreadFactory threadFactory;
    public final Thread thread;

    public QueueOwner() {
        this.threadFactory = new AsyncQueueThreadFactory(this);
        this.thread = Executors.defaultThreadFactory().newThread(this.threadFactory);
    }
}
