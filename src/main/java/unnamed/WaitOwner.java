package unnamed;

/**
 * The owner ActionHandler (kind 9) hands to the delayed wait coroutine: the same thing as
 * {@link WaitState} (lock, state, pending continuation, prepareWait), under the name that file uses.
 */
public interface WaitOwner extends WaitState {
}
