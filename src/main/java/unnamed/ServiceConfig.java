package unnamed;

/**
 * The service configuration that ExecutorConfig pairs with its executor and ServiceComponent is
 * built with; as a ComponentConfig it carries the flag provider ServiceComponent.getInfo() gives.
 */
public abstract class ServiceConfig extends ComponentConfig {
}
