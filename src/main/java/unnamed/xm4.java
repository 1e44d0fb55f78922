package unnamed;

/**
 * Where a font family goes in a fallback list (TextHelpers.buildFallbackList): FIRST puts the
 * family ahead of the list, SECOND after the list's first (standard) family.
 */
public enum xm4 {
    FIRST,
    SECOND
}
