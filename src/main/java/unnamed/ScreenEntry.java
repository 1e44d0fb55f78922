package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * The app's foreground entry that MainForegroundState carries: when it happened (b) and how long
 * it lasted, if known (d). SwitchFunction kind 27 caches the moment b minus d.
 */
public final class ScreenEntry {
    public final Instant b;
    public final Duration d;

    public ScreenEntry(Instant b, Duration d) {
        this.b = b;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenEntry)) {
            return false;
        }
        ScreenEntry that = (ScreenEntry) other;
        return this.b.equals(that.b) && java.util.Objects.equals(this.d, that.d);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode() * 31 + (this.d != null ? this.d.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ScreenEntry(b=" + this.b + ", d=" + this.d + ")";
    }
}
