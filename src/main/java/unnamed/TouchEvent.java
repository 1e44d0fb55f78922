package unnamed;

/** A pointer event as the text gestures read it: when it happened, and whether it was consumed. */
public final class TouchEvent {
    public final long eventTime;
    public boolean consumed;

    public TouchEvent(long eventTime) {
        this.eventTime = eventTime;
    }

    public void consume() {
        consumed = true;
    }
}
