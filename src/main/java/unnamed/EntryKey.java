package unnamed;

/**
 * A back-stack entry for an image kept in ImageCache under key (DispatchingAction kind 10: a picked
 * photo), shown as the sticker add sheet (CollectionScreens.stickerAddScreen).
 */
public final class EntryKey implements NavEntry {
    public final String key;

    public EntryKey(String key) {
        this.key = key;
    }
}
