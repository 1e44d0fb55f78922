package unnamed;

/** Hears a task's life: created, started, and ended in success or failure. */
public interface TaskListener {
    void onTaskCreated(String name);

    void onTaskStart(String name, TaskKind kind);

    void onTaskSuccess(String name, TaskKind kind);

    void onTaskFailure(TaskKind kind, String name, Throwable error);
}
