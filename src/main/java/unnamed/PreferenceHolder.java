package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the latest value of one watched preference; PreferenceWatcher refreshes state whenever the
 * preferences change.
 */
public final class PreferenceHolder {
    public final AtomicReference<Object> state = new AtomicReference<>();
}
