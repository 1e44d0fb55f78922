package unnamed;

/** Kotlin's () -> R under the name the code gives it. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
