package unnamed;

import java.util.List;

/** Follows a dragging pointer: its tracked samples (the latest last) and its velocity tracker. */
public final class PointerTracker {
    public final List tracked;
    public final VelocityTracker2D velocity = new VelocityTracker2D();

    public PointerTracker(List tracked) {
        this.tracked = tracked;
    }

    /** The latest sample, or null when there is none. */
    public static PointerSample findSample(Object tracked) {
        List samples = (List) tracked;
        return samples == null || samples.isEmpty() ? null : (PointerSample) samples.get(samples.size() - 1);
    }
}
