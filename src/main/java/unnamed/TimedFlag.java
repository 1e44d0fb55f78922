/*
 * Immutable holder of a count, a timestamp and an enabled flag.
 */
package unnamed;

public final class TimedFlag {
    public final long timestamp;
    public final boolean enabled;
    public final int count;

    public TimedFlag(int count, long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.count = count;
    }
}
