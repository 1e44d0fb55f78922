package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's X::class (Reflection.getOrCreateKotlinClass) under another name the code gives it (see iu5). */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return iu5.a(type);
    }
}
