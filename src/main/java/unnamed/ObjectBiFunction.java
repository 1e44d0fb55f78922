package unnamed;

/** Kotlin's (A, B) -> R under the name the code gives it. */
public interface ObjectBiFunction extends kotlin.jvm.functions.Function2 {
}
