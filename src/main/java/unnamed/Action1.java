package unnamed;

/** Kotlin's (T) -> R under the name the code gives it. */
public interface Action1 extends ObjectFunction {
}
