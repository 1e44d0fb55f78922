package unnamed;

/** Kotlin's (A, B) -> R under its short name; suspend lambdas of one argument take the continuation as B. */
public interface dh2 extends SuspendFunction2 {
}
