package unnamed;

/** What a ContextBase is built on; no members are called on it. */
public interface ContextHandle {
}
