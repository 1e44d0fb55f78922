package unnamed;

/** The checked failure a ThrowingRunnable's run may throw. */
public class TaskException extends Exception {
    public TaskException() {
    }
}
