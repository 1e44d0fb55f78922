package unnamed;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

/** When a deadline notification first opened the app (MainActivity sets it once). */
public final class DeadlineTracker {
    public final AtomicReference<Instant> lastOpened = new AtomicReference<>();
}
