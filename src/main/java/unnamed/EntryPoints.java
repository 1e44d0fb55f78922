package unnamed;

/**
 * Finds an entry point on a component, or on the component of its holder (the application, an
 * activity or a service).
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object holder, Class<T> entryPoint) {
        Object component = holder;
        while (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + entryPoint);
        }
        return entryPoint.cast(component);
    }
}
