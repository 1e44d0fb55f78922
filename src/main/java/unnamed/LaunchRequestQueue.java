package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The launch target waiting for the UI to open it; only one waits at a time (the first one set is kept until taken). */
public final class LaunchRequestQueue {
    public final AtomicReference pending = new AtomicReference();
}
