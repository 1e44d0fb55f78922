package unnamed;

/**
 * A recap's background picture (ComposeLambda2 kind 10 only checks that there is one).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface BackgroundImage {
}
