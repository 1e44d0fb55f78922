package unnamed;

/**
 * Kotlin's (A, B) -> R under its short name; suspend lambdas of one argument take the continuation as B.
 * The same function type as SuspendFunction2, so one passes for the other.
 */
public interface dh2 extends SuspendFunction2 {
}
