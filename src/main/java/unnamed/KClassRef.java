package unnamed;

import kotlin.reflect.KClass;

/** X::class under another name; hands on to ReflectionFactory. */
public final class KClassRef {
    private KClassRef() {
    }

    public static KClass of(Class javaClass) {
        return ReflectionFactory.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return of(javaClass);
    }
}
