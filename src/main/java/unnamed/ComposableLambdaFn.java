package unnamed;

/** Kotlin's (A, B) -> R under the name the code gives it (composable content: composer, changed flags). */
public interface ComposableLambdaFn extends kotlin.jvm.functions.Function2 {
}
