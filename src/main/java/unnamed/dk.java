package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;

/**
 * A styled-text builder (AnnotatedString.Builder under R8's name) over a given text: c the span
 * ranges (ck) to apply, b appends more text, g() the text with all of them.
 */
public final class dk {
    public final fk source;
    public final ArrayList c = new ArrayList();
    /** Texts appended after the source text, in order (b). */
    public final ArrayList<fk> appended = new ArrayList<>();

    public dk(fk source) {
        this.source = source;
    }

    /** Appends tail's text after the source text. */
    public void b(fk tail) {
        appended.add(tail);
    }

    public fk g() {
        AnnotatedString text = source.text;
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (fk tail : appended) {
            builder.append(tail.text);
        }
        int length = builder.getLength();
        for (Object element : c) {
            AnnotatedString.Range range = ((ck) element).a(length);
            Object item = range.getItem();
            if (item instanceof au6) {
                item = ((au6) item).style;
            }
            if (item instanceof SpanStyle) {
                builder.addStyle((SpanStyle) item, range.getStart(), range.getEnd());
            } else {
                builder.addStringAnnotation(range.getTag(), String.valueOf(item), range.getStart(), range.getEnd());
            }
        }
        return new fk(builder.toAnnotatedString());
    }
}
