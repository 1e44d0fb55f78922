package unnamed;

/** Base of EmptyContainer; no members. */
public abstract class Container {
}
