/*
 * A tagged range of annotated text. Equality compares start and end directly, and item and tag
 * through p63.b. hashCode folds item, start, end and tag with multiplier 31.
 */
package unnamed;

/** One range of an AnnotatedText (AnnotatedString.Range copy): its item, start, end (exclusive) and tag. */
public final class AnnotatedRange extends AnnotationSpan {
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange that = (AnnotatedRange) other;
        return p63.b(item, that.item) && start == that.start && end == that.end && p63.b(tag, that.tag);
    }

    @Override
    public int hashCode() {
        // A null item contributes 0, but tag.hashCode() is called directly, so hashing needs a
        // non-null tag.
        return (((item == null ? 0 : item.hashCode()) * 31 + start) * 31 + end) * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
