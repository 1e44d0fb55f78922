package unnamed;

/** The ads SDK's configuration as ConfigInitializer reaches it: flags, read through the shared FlagStore. */
public final class AdKeyHolder {
    public static final AdKeyHolder INSTANCE = new AdKeyHolder();

    public final ConfigFlags flags = new ConfigFlags();

    private AdKeyHolder() {
    }
}
