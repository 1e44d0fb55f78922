package unnamed;

/**
 * Configuration a ServiceComponentBase exposes through getConfig(): it carries the component's
 * flag provider.
 */
public abstract class ComponentConfig {
    public FlagProvider flagProvider;
}
