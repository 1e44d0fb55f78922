/*
 * Adds a mutable long timestamp to the entry that AbstractEntry defines.
 */
package unnamed;

public final class TimestampedEntry extends AbstractEntry {
    public long timestamp;
}
