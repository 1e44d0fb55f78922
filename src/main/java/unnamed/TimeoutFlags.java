package unnamed;

import java.util.function.Supplier;

/**
 * The time limit a gated colour source gives its work, read through AdsConfig on every get. No
 * flag service is reached, so it reads as its default.
 */
public final class TimeoutFlags {
    private static final Flag TIMEOUT_MILLIS = Flag.longFlag("gatedTimeoutMillis", 1000L);

    /** The limit in milliseconds, a Long. */
    public static final Supplier timeoutMillis = () -> AdsConfig.INSTANCE.flags.get(TIMEOUT_MILLIS);

    private TimeoutFlags() {
    }
}
