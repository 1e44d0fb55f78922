package unnamed;

/** Kotlin's KProperty1 (a property read from a receiver) under the code's own name, a reflected callable too. */
public interface KProperty1 extends kotlin.reflect.KProperty1, ReflectedCallable {
}
