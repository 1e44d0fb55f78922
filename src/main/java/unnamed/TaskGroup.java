package unnamed;

/** Base of EmptyTaskGroup; no members. */
public abstract class TaskGroup {
}
