package unnamed;

/** Kotlin's (A, B) -> R under the name the code gives it. */
public interface Function2Lambda extends kotlin.jvm.functions.Function2 {
}
