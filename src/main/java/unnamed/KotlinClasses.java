package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name (see KClasses). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return KClasses.of(type);
    }
}
