package unnamed;

import androidx.compose.ui.text.Paragraph;

/**
 * One laid-out paragraph of a multi-paragraph text, under its R8 short name: it holds the
 * Compose Paragraph (an interface the code's own classes don't implement).
 */
public final class ff {
    public final Paragraph paragraph;

    public ff(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    @Override
    public String toString() {
        return String.valueOf(this.paragraph);
    }
}
