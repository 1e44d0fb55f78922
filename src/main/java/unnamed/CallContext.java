package unnamed;

/** The context handed to a call that this object does not support (DispatchingFunction kind 26). */
public interface CallContext {
}
