package unnamed;

/** The news list's "saved" filter (SavedEntry) under the name the saved chip compares with. */
public final class TagFilter {
    private TagFilter() {
    }

    public static final SavedEntry INSTANCE = SavedEntry.INSTANCE;
}
