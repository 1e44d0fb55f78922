package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A string annotation range being built (AnnotatedString.Builder's MutableRange under its R8
 * name); a closes it into a real AnnotatedString.Range, an open end taking the given end.
 */
public final class ck {
    public final int start;
    public int end;
    public final jx6 item;
    public final String tag;

    public ck(int start, int end, jx6 item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public AnnotatedString.Range a(int defaultEnd) {
        int closedEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        return new AnnotatedString.Range(item.box(), start, closedEnd, tag);
    }
}
