/*
 * Base for gRPC config selectors, found under an internal attribute key. resolve throws unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class ConfigSelector {
    public static final AttributeKey CONFIG_SELECTOR_KEY = new AttributeKey("internal:io.grpc.config-selector");

    public LifecycleHolder resolve() {
        throw new IllegalStateException("Resolution is pending");
    }
}
