package unnamed;

/**
 * The measurement service as its callbacks reach it: f is its log. l checks that a component (the
 * log) has been made before it is used.
 */
public class ServiceBinder {
    public final ServiceLogger f;

    public ServiceBinder(ServiceLogger log) {
        this.f = log;
    }

    public static void l(ServiceLogger component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
