package unnamed;

/** A finished range added straight to a SpannableBuilder's spans (see MutableRange). */
public final class StyleRange extends MutableRange {

    public StyleRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
