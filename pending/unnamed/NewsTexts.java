package unnamed;

/** Texts of a news row. */
public final class NewsTexts {
    private NewsTexts() {
    }

    /** The row's title: the item's title, or its summary when the title is blank. */
    public static String title(NewsItem item) {
        String title = item.title;
        if (title == null || title.trim().isEmpty()) {
            return item.summary != null ? item.summary : "";
        }
        return title;
    }
}
