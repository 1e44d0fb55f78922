package unnamed;

/** The news list's "saved" filter: one object under the names the callers read it by. */
public final class SavedEntry extends NewsFilter {
    public static final SavedEntry INSTANCE = new SavedEntry();
    public static final SavedEntry a = INSTANCE;
    public static final SavedEntry DEFAULT = INSTANCE;

    private SavedEntry() {
    }
}
