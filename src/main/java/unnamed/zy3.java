package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * ML Kit's component registry (R8 name): c() is the shared registry, a(type) its component of
 * that type. Only the subject segmentation component (yh9) is registered in this build.
 */
public final class zy3 {
    private static final zy3 INSTANCE = new zy3();
    private final ConcurrentHashMap components = new ConcurrentHashMap();

    private zy3() {
        components.put(yh9.class, new yh9(new r6c.Factory(), new yh9.ExecutorSource()));
    }

    public static zy3 c() {
        return INSTANCE;
    }

    public final Object a(Class type) {
        Object component = components.get(type);
        if (component == null) {
            throw new IllegalStateException("No component registered for " + type.getName());
        }
        return component;
    }
}
