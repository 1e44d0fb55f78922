package unnamed;

/** Kotlin's KCallable (what a callable reference reflects) under the name the code gives it. */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
