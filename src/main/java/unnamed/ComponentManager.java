/*
 * The supplier is called on the first generatedComponent call, and that result is returned from
 * then on. Double-checked locking guards concurrent first calls.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Creates the application's singleton component on first use and keeps that one instance.
 */
public final class ComponentManager implements GeneratedComponentManager {
    public final Supplier<Object> supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentManager(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // If the supplier returns null, component stays null, so the next call asks
                    // the supplier again.
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
