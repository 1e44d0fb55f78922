package unnamed;

/**
 * The value ActionRunnable2 passes to its target. No file calls a member of it, so it declares
 * none.
 */
public interface ActionPayload {
}
