package unnamed;

import kotlin.reflect.KClass;

/** X::class under another name; hands on to ReflectionFactory. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return ReflectionFactory.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kClassOf(Class javaClass) {
        return of(javaClass);
    }
}
