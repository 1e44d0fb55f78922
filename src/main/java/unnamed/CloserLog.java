package unnamed;

import java.util.logging.Logger;

/** Guava Closer's logger, for exceptions suppressed while closing. */
public final class CloserLog {
    public static final Logger LOGGER = Logger.getLogger("com.google.common.io.Closer");

    private CloserLog() {
    }
}
