package unnamed;

/**
 * Whether a pager is being scrolled (R8 copy of the pager's scrollable state as FlingSettler reads
 * it: a() is isScrollInProgress); stop() ends it.
 */
public final class ScrollMotion {
    public volatile boolean inProgress;

    public boolean a() {
        return inProgress;
    }

    public void stop() {
        inProgress = false;
    }
}
