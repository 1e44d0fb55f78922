package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Styled text as the merged text lambdas hand it around (R8's name): the real AnnotatedString it holds. */
public final class fk {
    public final AnnotatedString text;

    public fk(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk && ((fk) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
