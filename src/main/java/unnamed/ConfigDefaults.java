package unnamed;

public abstract class ConfigDefaults {
    public static final ConfigMap defaults;

    static {
        ConfigOptions options = OptionDefaults.base;
        // One shared ConfigMap, created empty when the class loads.
        ConfigMap config = new ConfigMap();
        defaults = config;
    }
}
