/*
 * A single stateless EditorConfig. The constructor is private, so INSTANCE is the only one.
 */
package unnamed;

/** The default editor configuration. */
public final class EditorDefaults implements EditorConfig {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    private EditorDefaults() {
    }
}
