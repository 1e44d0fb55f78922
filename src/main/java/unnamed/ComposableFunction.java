package unnamed;

/** Kotlin's (A, B, C) -> R under the name the code gives it. */
public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
