package unnamed;

/** A section run under an upload's guard; kind 1 cleans up the event store (TaskExecutor.cleanUp). */
public final class AddTaskTask implements Runnable {
    public final TaskExecutor target;
    public final byte kind;

    public AddTaskTask(TaskExecutor target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.target.cleanUp();
    }
}
