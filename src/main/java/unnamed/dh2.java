package unnamed;

/**
 * Kotlin's (A, B) -> R under its short name; suspend lambdas of one argument take the continuation as B.
 * The same function type as SuspendFunction2 and SuspendAction (as the onboarding's tutorial casts its effect's
 * block), so one passes for the other.
 */
public interface dh2 extends SuspendFunction2, SuspendAction {
}
