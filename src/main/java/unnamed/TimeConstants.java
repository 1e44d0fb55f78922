package unnamed;

import java.time.Duration;

/** Time constants of the digest list; DEFAULT_DURATION is read (unused) where the ad positions are worked out. */
public final class TimeConstants {
    private TimeConstants() {
    }

    public static final Duration DEFAULT_DURATION = Duration.ZERO;
}
