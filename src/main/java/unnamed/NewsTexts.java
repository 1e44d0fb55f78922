package unnamed;

/** Texts of a news row. */
public final class NewsTexts {
    /** Rewrites a deadline text before it goes into the deadline string (the pattern is not shown: it matches nothing). */
    public static final kotlin.text.Regex DEADLINE_PATTERN = new kotlin.text.Regex("(?!)");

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
