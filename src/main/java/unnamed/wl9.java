package unnamed;

/**
 * A posted call on an ads SDK video player listener (R8 name, merged runnables told apart by kind):
 * the code posts kind 3, which reports a rendered frame.
 */
public final class wl9 implements Runnable {
    public final yl9 listener;
    public final byte kind;

    public wl9(yl9 listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 3, the only one the code posts, reports a rendered frame.
        this.listener.onFrameRendered();
    }
}
