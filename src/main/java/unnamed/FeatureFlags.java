package unnamed;

/**
 * R8's copy of BringIntoViewSpec's companion, which LocalBringIntoViewSpec's computed default
 * (ActionDispatcher kind 28) reads before picking the non-TV spec.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }
}
