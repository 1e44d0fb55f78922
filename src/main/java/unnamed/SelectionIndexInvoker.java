/*
 * Computes a selection anchor from the word around offset start. It clamps both word edges to the
 * line index that density yields, then returns the anchor for the edge chosen from previousOffset,
 * the handle kind and the cross status.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Lazy;

public final class SelectionIndexInvoker implements ng2 {

    public final SelectableInfo layout;
    public final int start;
    public final int previousOffset;
    public final SelectionLayout rect;
    public final Lazy density;

    public SelectionIndexInvoker(SelectableInfo layout, int start, int previousOffset, SelectionLayout rect, Lazy density) {
        super();
        this.layout = layout;
        this.start = start;
        this.previousOffset = previousOffset;
        this.rect = rect;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        SelectableInfo competingDropIndex = this.layout;
        TextLayoutResult paragraph = competingDropIndex.getTextLayoutResult();
        // density yields a line index; when that index is past the last line, the last line's
        // bounds are used for clamping instead.
        int lineNumber = ((Number) this.density.getValue()).intValue();
        boolean ltr = this.rect.isStartHandle();
        boolean crossed = this.rect.getCrossStatus() == CrossStatus.CROSSED;
        long charPackedOffsets = TextLayoutCalls.wordBoundary(paragraph, this.start);
        final MultiParagraph textLayout = paragraph.getMultiParagraph();
        // Start and end offsets are packed into the high and low 32 bits.
        int startOffset = (int) (charPackedOffsets >> 32);
        int lineCount = textLayout.getLineCount();
        if (textLayout.getLineForOffset(startOffset) != lineNumber) {
            if (lineNumber >= lineCount) {
                startOffset = paragraph.getLineStart(lineCount - 1);
            } else {
                startOffset = paragraph.getLineStart(lineNumber);
            }
        }
        int endOffset = (int) (charPackedOffsets & 0xffffffffL);
        if (textLayout.getLineForOffset(endOffset) != lineNumber) {
            if (lineNumber >= lineCount) {
                endOffset = textLayout.getLineEnd(lineCount - 1, false);
            } else {
                endOffset = textLayout.getLineEnd(lineNumber, false);
            }
        }
        int endNextDrop = this.previousOffset;
        // If one edge already equals previousOffset, the other edge is returned; word 10 to 15
        // with previousOffset 10 anchors at 15.
        if (startOffset == endNextDrop) {
            return competingDropIndex.anchorForOffset(endOffset);
        }
        if (endOffset == endNextDrop) {
            return competingDropIndex.anchorForOffset(startOffset);
        }
        // Otherwise isStartHandle xor crossed decides. When true, the end is taken only if start
        // lies beyond it; when false, the end is taken whenever start is at or after the word
        // start. So start 12 in word 10 to 15 gives 10 and 15 respectively.
        return competingDropIndex.anchorForOffset((ltr ^ crossed ? this.start > endOffset : this.start >= startOffset) ? endOffset : startOffset);
    }
}
