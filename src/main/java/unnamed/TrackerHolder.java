/*
 * Pairs a StateTracker with a MessageFormatter created with kind 15 for each holder.
 */
package unnamed;

public final class TrackerHolder {
    public final StateTracker tracker;
    public final MessageFormatter helper;

    public TrackerHolder(StateTracker tracker) {
        this.tracker = tracker;
        this.helper = new MessageFormatter((byte) 15);
    }
}
