package unnamed;

/**
 * Takes the URL mode a source form's chip picks (ComposeLambda5 kind 2: ModeSelectAction).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface UrlModeHandler {
}
