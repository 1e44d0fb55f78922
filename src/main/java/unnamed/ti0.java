package unnamed;

import kotlin.reflect.KClass;

/** The route class of a registered screen module (a KClass, as kt9.a takes it). */
public interface ti0 extends KClass {
    /** The class's simple name (R8's c). */
    default String c() {
        return getSimpleName();
    }
}
