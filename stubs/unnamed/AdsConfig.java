package unnamed;

/** The ads SDK's shared configuration as the ad signal code reads it: its flag store. */
public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public final FlagStore flags = new FlagStore();

    private AdsConfig() {
    }
}
