package unnamed;

/**
 * An action posted to a view's handler (kind 2: a text toolbar's state change run on the view's
 * thread); running it invokes the action.
 */
public final class PostRunnable implements Runnable {
    public final Action action;
    public final byte kind;

    public PostRunnable(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
