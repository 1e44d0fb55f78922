package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The lifecycle library's ClassesInfoCache (package-private there): per observer class, whether it
 * has @OnLifecycleEvent methods, and which event each such method handles.
 */
public final class ReflectiveInfo {
    public static final ReflectiveInfo INSTANCE = new ReflectiveInfo();

    public final HashMap hasAnnotationCache = new HashMap();
    public final HashMap callbackCache = new HashMap();

    private ReflectiveInfo() {
    }

    /** Records the annotated methods of klass (method -> event) and marks the class as having them. */
    public void storeMethods(Class klass, Method[] declaredMethods) {
        Map handlers = new HashMap();
        for (Method method : declaredMethods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                Lifecycle.Event event = annotation.value();
                handlers.put(method, event);
            }
        }
        callbackCache.put(klass, handlers);
        hasAnnotationCache.put(klass, Boolean.TRUE);
    }
}
