package unnamed;

public abstract class ConfigDefaults {
    public static final ConfigMap defaults;

    /**
     * Read by DefaultValues only to load this class first (R8's class-initialisation trigger); its
     * value is thrown away, so nothing sets it.
     */
    public static int INDEX;

    static {
        ConfigOptions options = OptionDefaults.base;
        // One shared ConfigMap, created empty when the class loads.
        ConfigMap config = new ConfigMap();
        defaults = config;
    }

    /**
     * The semantics block of a decorative badge (DispatchingFunction kinds 5, 10-12): the node is
     * hidden from accessibility services, its text neighbour says what it means.
     */
    public static void applyTo(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.hideFromAccessibility(receiver);
    }
}
