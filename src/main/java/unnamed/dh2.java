package unnamed;

/**
 * Kotlin's (A, B) -> R under its short name; suspend lambdas of one argument take the continuation as B.
 * It is the same type as SuspendFunction2 (the import summary's effects take its suspend lambdas under that name).
 */
public interface dh2 extends SuspendFunction2 {
}
