package unnamed;

/** The text context menu's default config: smart items on. */
public final class SelectionDefaults {
    public static final SelectionConfig CONFIG = new SelectionConfig(true);

    private SelectionDefaults() {
    }
}
