package unnamed;

/**
 * The hearts store MainActivity is given by injection and hands to its content (DependencyHolder.hearts).
 * Its members are read by the content only (MainContent, not in the first commit).
 */
public final class HeartStore {
}
