package unnamed;

/** Kotlin's () -> R under the name the code gives it. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
