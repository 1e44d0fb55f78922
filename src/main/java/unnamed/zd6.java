package unnamed;

/** A channel's sending side as the code calls it: f tries to send without suspending (trySend) and answers Unit, or an lh0 when it could not. */
public interface zd6 {
    Object f(Object element);
}
