package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the ads' debug logging is on (off unless a debug build turns it on). */
public final class DebugFlags {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private DebugFlags() {
    }
}
