package unnamed;

import kotlin.reflect.KClass;

/** X::class under another name; hands on to ReflectionFactory. */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static KClass of(Class javaClass) {
        return ReflectionFactory.getOrCreateKotlinClass(javaClass);
    }
}
