package unnamed;

import java.util.Map;

/**
 * A set of classes kept under their names, as Dagger's class-keyed maps keep their keys. The
 * view-model classes the view-model component provides count as keys too.
 */
public final class ClassKeyedMap {
    public final Map<String, ?> delegate;

    public ClassKeyedMap(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    public final boolean containsKey(Class<?> key) {
        return delegate.containsKey(key.getName()) || ViewModelComponent.BOUND_CLASSES.contains(key);
    }
}
