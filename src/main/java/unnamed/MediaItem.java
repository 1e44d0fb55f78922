package unnamed;

/** A media attachment as a news item shows it: its caption (null for none). */
public final class MediaItem {
    public final String caption;

    public MediaItem(String caption) {
        this.caption = caption;
    }
}
