package unnamed;

/** Holds the measurement service (a ServiceBinder) for the callbacks that report to its log. */
public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
