package unnamed;

/**
 * Base of ServiceComponent: a component exposes its flag provider and its configuration.
 */
public abstract class ServiceComponentBase {
    public abstract FlagProvider getInfo();

    public abstract ComponentConfig getConfig();
}
