package unnamed;

/** Kotlin's (T) -> R under the name the code gives it. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
