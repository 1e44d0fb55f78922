package unnamed;

import kotlin.Lazy;

/** Hands MainActivity the launch-source tracker, made on first use. */
public final class LaunchSourceRecorder {
    public final Lazy tracker;

    public LaunchSourceRecorder(Lazy tracker) {
        this.tracker = tracker;
    }
}
