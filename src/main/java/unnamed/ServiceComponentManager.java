/*
 * Lazily builds a service's component on the first generatedComponent call and keeps it in
 * component, so later calls return the same FragmentComponentHolder around the application's
 * singleton entry point.
 */
package unnamed;

import android.app.Service;

/** Creates a service's component below the application's singleton component. */
public final class ServiceComponentManager implements GeneratedComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        // Requires the service to already have its application.
        if (component == null) {
            component = new FragmentComponentHolder(EntryPoints.get(service.getApplication(), SingletonComponentImpl.class));
        }
        return component;
    }
}
