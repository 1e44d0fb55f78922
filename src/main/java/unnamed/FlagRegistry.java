package unnamed;

/** The ads SDK's flag registry as the signal sources name it: store is AdsConfig's flag store. */
public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final FlagStore store = AdsConfig.INSTANCE.flags;

    private FlagRegistry() {
    }
}
