/*
 * Singly linked node that pairs a task with the executor it should run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {

    public final Runnable task;

    public final Executor executor;


    /**
     * The only mutable field, set after construction to chain entries.
     */
    public ExecutionEntry next;

    public ExecutionEntry(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }

    public ExecutionEntry() {
        this(null, null);
    }

    /**
     * Shared entry with a null task and a null executor.
     */
    public static final ExecutionEntry EMPTY = new ExecutionEntry();

}
