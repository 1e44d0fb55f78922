/*
 * Mutable holder pairing an enabled flag with a TraceFrame payload.
 */
package unnamed;

public final class PendingState {
    public boolean enabled;
    public TraceFrame payload;
}
