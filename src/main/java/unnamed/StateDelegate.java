package unnamed;

/**
 * The delegate a StateHolder keeps; its callers call no member of it.
 */
public interface StateDelegate {
}
