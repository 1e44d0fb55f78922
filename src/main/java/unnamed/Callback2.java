package unnamed;

/** Kotlin's (A, B) -> R under the name the code gives it. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
