package unnamed;

/** One shown reward offer: whether its view was logged yet, and where it is logged. */
public final class RewardOfferState {
    public boolean shown;
    public final EventTracker tracker;

    public RewardOfferState(EventTracker tracker) {
        this.tracker = tracker;
    }
}
