package unnamed;

/** What a text layout was made from: the text, its style and the overflow mode (3 = visible). */
public final class TextLayoutSpec {
    public final AnnotatedText text;
    public final androidx.compose.ui.text.TextStyle style;
    public final int overflow;

    public TextLayoutSpec(AnnotatedText text, androidx.compose.ui.text.TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
