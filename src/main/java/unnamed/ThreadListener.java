package unnamed;

/**
 * A listener added to an owner (TaggedLambda kind 26): each block it is told to run goes to its
 * dispatch function, which runs it on the thread that added the listener or launches it there.
 */
public final class ThreadListener {
    public final pg2 dispatch;

    public ThreadListener(pg2 dispatch) {
        this.dispatch = dispatch;
    }

    public void onEvent(ng2 block) {
        dispatch.invoke(block);
    }
}
