package unnamed;

import kotlin.reflect.KClass;

/** X::class (Reflection.getOrCreateKotlinClass) under its R8 name; hands on to ReflectionFactory. */
public final class iu5 {
    private iu5() {
    }

    public static KClass a(Class javaClass) {
        return ReflectionFactory.getOrCreateKotlinClass(javaClass);
    }
}
