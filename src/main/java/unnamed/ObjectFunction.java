package unnamed;

/** Kotlin's (T) -> R under the name the code gives it; also an ActionLambda (the type's other name), so one passes for the other. */
public interface ObjectFunction extends pg2, ActionLambda {
}
