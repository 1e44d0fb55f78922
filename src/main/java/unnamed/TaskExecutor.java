package unnamed;

/**
 * The guard and the event store of an upload (one R8 name for both): execute runs a section under
 * the guard's lock and throws RejectedException when the lock cannot be had; cleanUp drops the
 * store's expired events.
 */
public interface TaskExecutor {
    void execute(Runnable section);

    void cleanUp();
}
