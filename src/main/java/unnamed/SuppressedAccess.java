package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection, for runtimes where it may be missing; null when absent. */
public final class SuppressedAccess {
    public static final Method getSuppressedMethod;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("getSuppressed")) {
                found = method;
                break;
            }
        }
        getSuppressedMethod = found;
    }

    private SuppressedAccess() {
    }
}
