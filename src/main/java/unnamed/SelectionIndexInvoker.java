package unnamed;

import kotlin.Lazy;

public final class SelectionIndexInvoker implements ng2 {

    public final pi0 layout;
    public final int start;
    public final int previousOffset;
    public final uad rect;
    public final Lazy density;

    public SelectionIndexInvoker(pi0 layout, int start, int previousOffset, uad rect, Lazy density) {
        super();
        this.layout = layout;
        this.start = start;
        this.previousOffset = previousOffset;
        this.rect = rect;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        pi0 competingDropIndex = this.layout;
        r67 paragraph = ((r67) competingDropIndex.e);
        int lineNumber = ((Number) this.density.getValue()).intValue();
        boolean ltr = this.rect.b;
        boolean crossed = this.rect.e() == r21.CROSSED;
        // this.start is a character offset. The two ends of the range around it are unpacked
        // below.
        long charPackedOffsets = paragraph.j(this.start);
        final a14 textLayout = paragraph.b;
        // Start and end offsets are packed into the high and low 32 bits.
        int startOffset = (int) (charPackedOffsets >> 32);
        int lineCount = textLayout.f;
        if (textLayout.d(startOffset) != lineNumber) {
            if (lineNumber >= lineCount) {
                startOffset = paragraph.g(lineCount - 1);
            } else {
                startOffset = paragraph.g(lineNumber);
            }
        }
        int endOffset = (int) (charPackedOffsets & 0xffffffffL);
        // Same clamp for the end, using the end of the line.
        if (textLayout.d(endOffset) != lineNumber) {
            if (lineNumber >= lineCount) {
                endOffset = textLayout.c(lineCount - 1, false);
            } else {
                endOffset = textLayout.c(lineNumber, false);
            }
        }
        int endNextDrop = this.previousOffset;
        // If one end equals previousOffset, the other end is returned so the result moves away
        // from the previous position.
        if (startOffset == endNextDrop) {
            return competingDropIndex.c(endOffset);
        }
        if (endOffset == endNextDrop) {
            return competingDropIndex.c(startOffset);
        }
        // When direction and crossing differ, the end is chosen if start lies past it. Otherwise
        // the end is chosen if start is at or after the range start.
        return competingDropIndex.c((ltr ^ crossed ? this.start > endOffset : this.start >= startOffset) ? endOffset : startOffset);
    }
}
