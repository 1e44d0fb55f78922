package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** A laid-out paragraph set (MultiParagraph under R8's name), handing on to the real one. */
public final class a14 {
    public final MultiParagraph paragraph;

    public a14(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    /** The line the character at offset lies on. */
    public int d(int offset) {
        return paragraph.getLineForOffset(offset);
    }
}
