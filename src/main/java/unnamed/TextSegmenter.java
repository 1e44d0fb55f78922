package unnamed;

/**
 * Line-break segmentation of display texts. segment(text) gives the text as the news rows show it:
 * the line breaker's own rules are used, so the text is returned as it is.
 */
public final class TextSegmenter {
    private TextSegmenter() {
    }

    public static String segment(String text) {
        return text;
    }

    /** The text's characters as a reader sees them (grapheme clusters; TextSegments.split), for the widget text's width fitting. */
    public static java.util.ArrayList split(String text) {
        return TextSegments.split(text);
    }
}
