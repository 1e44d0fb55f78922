package unnamed;

/**
 * Where an enabled ad state attaches its handler (TaggedLambda2 kind 5): attach registers the
 * handler for the owner under the given lifecycle, with the loader that fills it.
 */
public interface AdRegistry {
    void attach(e67 owner, ViewLifecycle lifecycle, ActionHandler handler, EditorLoader loader);
}
