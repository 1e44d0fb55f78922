package unnamed;

/**
 * Which URL a source form registers (ComposeLambda5 kind 2): PRIMARY shows the first candidate (or
 * the typed URL when there is none), SECONDARY the second candidate.
 */
public enum UrlMode {
    PRIMARY,
    SECONDARY
}
