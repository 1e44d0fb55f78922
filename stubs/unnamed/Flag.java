package unnamed;

/**
 * A Mobile Ads SDK flag as the ads code's copy has it: a key and its default value. No flag
 * service is reached, so a flag's value is its default.
 */
public final class Flag {
    public final String key;
    public final Object defaultValue;

    private Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag boolFlag(String key, boolean defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag longFlag(String key, long defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag stringFlag(String key, String defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag intFlag(String key, int defaultValue) {
        return new Flag(key, defaultValue);
    }
}
