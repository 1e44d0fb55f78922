package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A styled range of text (AnnotatedString.Range under R8's name): a the item, b start, c end (exclusive), d the tag. */
public final class ek {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ek(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public ek(AnnotatedString.Range range) {
        this(range.getItem(), range.getStart(), range.getEnd(), range.getTag());
    }
}
