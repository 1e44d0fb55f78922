package unnamed;

/** How a lazy value guards its initialisation (LazyThreadSafetyMode): f computes it without locking. */
public final class yw3 {
    public static final yw3 f = new yw3(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    public yw3(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
