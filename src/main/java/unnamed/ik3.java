package unnamed;

/** A scroll in progress (R8 name): b takes a delta and answers how much of it was consumed. */
public final class ik3 {
    public final DeltaConsumer b;

    public ik3(DeltaConsumer b) {
        this.b = b;
    }

    /** Consumes scroll deltas (ScrollScope.scrollBy). */
    public interface DeltaConsumer {
        float compute(float delta);
    }
}
