package unnamed;

/**
 * Holds the shared base ConfigOptions.
 */
public abstract class OptionDefaults {
    public static final ConfigOptions base = new ConfigOptions();
}
