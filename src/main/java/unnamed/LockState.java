package unnamed;

/** The state cell of a non-blocking lock (ComposeUiHelpers.tryAcquire/release): 0 free, -1 held; guarded by its own monitor. */
public final class LockState {
    public int state;
}
