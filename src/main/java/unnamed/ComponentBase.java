package unnamed;

/**
 * A component of a service host: it keeps the host that made it, and a subclass says how the
 * host's delegate is let go (DelegatingNode).
 */
public abstract class ComponentBase {
    public final ServiceHost host;

    public ComponentBase(ServiceHost host) {
        this.host = host;
    }

    public abstract void releaseDelegate();
}
