package unnamed;

import java.util.List;

/**
 * The app's copy of Compose's AnnotatedString, as SpannableBuilder builds it: the text and its
 * ranges (AnnotatedRange, offsets into text), or null ranges.
 */
public final class AnnotatedText implements StyledText {
    public final String text;
    public final List ranges;

    /** The text under R8's field name (the text field copies read value.a.b). */
    public final String b;

    /** The ranges that carry a style (every range but the string annotations), or null when there are none. */
    public final List spanStyles;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.b = text;
        this.ranges = ranges == null || ranges.isEmpty() ? null : ranges;
        java.util.ArrayList styles = new java.util.ArrayList();
        if (this.ranges != null) {
            for (Object range : this.ranges) {
                if (!(((AnnotatedRange) range).item instanceof String)) {
                    styles.add(range);
                }
            }
        }
        this.spanStyles = styles.isEmpty() ? null : styles;
    }

    /** The string annotations with the tag that overlap [0, end) (AnnotatedString.getStringAnnotations(tag, 0, end)). */
    public List getAnnotations(int end, String tag) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (this.ranges != null) {
            for (Object item : this.ranges) {
                AnnotatedRange range = (AnnotatedRange) item;
                if (range.item instanceof String && tag.equals(range.tag) && range.start < end && 0 <= range.end) {
                    result.add(range);
                }
            }
        }
        return result;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new AnnotatedText(text.substring(start, end), AnnotatedTexts.rangesBetween(this, start, end, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && p63.b(ranges, ((AnnotatedText) other).ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (ranges == null ? 0 : ranges.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
