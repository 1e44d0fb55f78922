package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's BufferOverflow under the name ObjectPool gives it; real() is the real constant. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public final BufferOverflow real() {
        return BufferOverflow.values()[ordinal()];
    }
}
