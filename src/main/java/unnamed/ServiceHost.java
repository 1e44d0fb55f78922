package unnamed;

/**
 * The host its components are made by: it holds the delegate component, set once the host has
 * created it.
 */
public class ServiceHost {
    public DelegateComponent delegate;

    /** Fails when a component is read before the host created it. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
