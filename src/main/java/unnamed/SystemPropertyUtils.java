package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx.coroutines' systemProp (a system property read within bounds) under the name the code gives it. */
public final class SystemPropertyUtils {
    private SystemPropertyUtils() {
    }

    public static long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
