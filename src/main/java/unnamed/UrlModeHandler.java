package unnamed;

/**
 * Takes the URL mode a source form's chip picks (ComposeLambda5 kind 2: ModeSelectAction hands it
 * the picked mode).
 */
public interface UrlModeHandler {
    void select(UrlMode mode);
}
