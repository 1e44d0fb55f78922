package unnamed;

import java.time.Duration;

/** The shortest foreground duration the review prompt's timestamp cache counts (SwitchFunction kind 27). */
public final class aa1 {
    /** Not shown in the code: zero, so every reported duration is used. */
    public static final Duration a = Duration.ZERO;

    private aa1() {
    }
}
