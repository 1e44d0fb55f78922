package unnamed;

/**
 * Mobile Ads SDK flags the colour sources read through AdsConfig. No flag service is reached, so
 * each reads as its default: the global switch off and no source id allowed.
 */
public final class FlagKeys {
    /** Turns off every source built with enabled true. */
    public static final Flag disabled = Flag.boolFlag("disabled", false);
    /** Comma list of the source ids FlagGatedTask lets through. */
    public static final Flag sourceIds = Flag.stringFlag("sourceIds", "");

    private FlagKeys() {
    }
}
