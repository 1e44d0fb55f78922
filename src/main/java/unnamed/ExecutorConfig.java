/*
 * Immutable pair of a ServiceConfig and an Executor, both set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final ServiceConfig serviceConfig;
    public final Executor executor;

    public ExecutorConfig(ServiceConfig serviceConfig, Executor executor2) {
        this.serviceConfig = serviceConfig;
        this.executor = executor2;
    }
}
