package unnamed;

/** A finished range added straight to a SpannableBuilder's spans (see MutableRange). */
public final class StyleRange extends MutableRange {

    /** The style (or other annotation) the range carries: item, under the name the builders read. */
    public final Object value;

    public StyleRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
        this.value = item;
    }

    /** A range with no tag. */
    public StyleRange(Object value, int start, int end) {
        this(start, end, value, "");
    }
}
