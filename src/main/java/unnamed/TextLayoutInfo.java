package unnamed;

/** A laid-out text: what it was made from, its paragraphs, its packed size and whether it overflowed. */
public final class TextLayoutInfo {
    public final TextLayoutSpec input;
    public final ParagraphSet paragraphs;
    public final long size;
    private final boolean overflow;

    public TextLayoutInfo(TextLayoutSpec input, ParagraphSet paragraphs, long size, boolean overflow) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.overflow = overflow;
    }

    public boolean hasOverflow() {
        return this.overflow;
    }

    public androidx.compose.ui.graphics.Path pathForRange(int start, int end) {
        return this.paragraphs.pathForRange(start, end);
    }
}
