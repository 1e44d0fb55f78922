package unnamed;

/** A Runnable handed to a new thread; kind tells the merged wrappers apart, each running its task. */
public final class ApiKeyManager implements Runnable {
    public final Runnable task;

    public final byte kind;

    public ApiKeyManager(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        task.run();
    }
}
