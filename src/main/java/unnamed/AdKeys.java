package unnamed;

/**
 * The two timeouts ConfigInitializer reads (milliseconds). No flag service is reached, so each is
 * its default, -1: no timeout configured.
 */
public final class AdKeys {
    public static final ConfigKey FIRST_TIMEOUT = new ConfigKey(Flag.longFlag("adNetworkInitializerFirstTimeoutMillis", -1L));
    public static final ConfigKey SECOND_TIMEOUT = new ConfigKey(Flag.longFlag("adNetworkInitializerSecondTimeoutMillis", -1L));

    private AdKeys() {
    }
}
