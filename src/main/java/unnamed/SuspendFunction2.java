package unnamed;

/** Kotlin's (A, B) -> R, used for suspend lambdas (argument and continuation) and composable content (composer and changed flags). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
