package unnamed;

import java.util.concurrent.Semaphore;

/**
 * R8 merged runnable; its one kind here is 28: runs a task an ExecutorWrapper of kind 2 handed to the shared
 * AsyncTask pool, then gives back the wrapper's permit (its Semaphore), also when the task throws.
 */
public final class g2 implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final byte kind;

    public g2(Object owner, Runnable task, byte kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            ((Semaphore) ((ExecutorWrapper) this.owner).pool).release();
        }
    }
}
