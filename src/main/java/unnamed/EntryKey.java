package unnamed;

/** A back-stack entry for an image kept in ImageCache under key (DispatchingAction kind 10: a picked photo). */
public final class EntryKey implements EntryArgs {
    public final String key;

    public EntryKey(String key) {
        this.key = key;
    }
}
