package unnamed;

/**
 * The name-style editor's events, shared by its screens and view models: selections carries a
 * StyleSelected when a style is picked for an oshi, textChanges the editor's text edits.
 */
public final class StyleEvents {
    public final EventStream selections = new EventStream();
    public final EventStream textChanges = new EventStream();
}
