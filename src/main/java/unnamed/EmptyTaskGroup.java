package unnamed;

/**
 * Adds no members; all behaviour comes from TaskGroup.
 */
public final class EmptyTaskGroup extends TaskGroup {}
