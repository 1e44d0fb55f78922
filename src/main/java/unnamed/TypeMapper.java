/*
 * One static helper returns the Java Class behind a Kotlin KClass. The private constructor blocks
 * instances.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin class to Java class (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
public final class TypeMapper {
    private TypeMapper() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
