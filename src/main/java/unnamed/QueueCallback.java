package unnamed;

/**
 * The callback a task queued on a TaskQueue carries as its block (DispatchingAction kind 6): once the
 * task has been handled it leaves the queue's waiting tasks.
 */
public final class QueueCallback implements DispatchCallback {
    public final TaskQueue queue;
    public final Object task;

    public QueueCallback(TaskQueue queue, Object task) {
        this.queue = queue;
        this.task = task;
    }

    @Override
    public void onDispatched(Object event) {
        // Without a task of its own the callback stands for whichever event it is told about.
        queue.tasks.remove(task != null ? task : event);
    }
}
