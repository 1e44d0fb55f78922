package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class references (Reflection.getOrCreateKotlinClass, what X::class compiles to) under the name the code gives them. */
public final class ReflectionFactory {
    /** The reflection factory Kotlin uses without kotlin-reflect. */
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass kClassOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass kClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass createKotlinClass(Class javaClass) {
        return Reflection.createKotlinClass(javaClass);
    }

    /** R8's name for getOrCreateKotlinClass (the sticker add sheet's view model lookup). */
    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
