package unnamed;

/**
 * The service configuration that ExecutorConfig pairs with its executor. No file calls a member of
 * it, so it declares none.
 */
public interface ServiceConfig {
}
