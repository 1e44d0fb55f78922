package unnamed;

/** Kotlin's (T) -> R under the name the code gives it. */
public interface ObjectFunction extends pg2 {
}
