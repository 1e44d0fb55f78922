package unnamed;

/** The pager snapping's defaults: a fling passes to the next page past 56dp (as kind 15 measures it). */
public final class SnapDefaults {
    public static final SnapThreshold THRESHOLD = new SnapThreshold(56.0F);

    private SnapDefaults() {
    }
}
