package unnamed;

/**
 * A two-argument callback (Kotlin's (A, B) -> R) as the news item rows declare their click
 * callback and pointer handler; lambda classes handed in as one implement it.
 */
public interface BiCallback extends dh2 {
}
