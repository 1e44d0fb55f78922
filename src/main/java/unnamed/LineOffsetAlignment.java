/*
 * Aligns a placeable by one alignment line. The line's measured position is subtracted from the
 * requested offset, and under right-to-left layout the result is mirrored within the available
 * size.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

public final class LineOffsetAlignment extends AlignmentSpec {
    public final AlignmentValue alignmentLine;

    public LineOffsetAlignment(AlignmentValue alignmentValue) {
        this.alignmentLine = alignmentValue;
    }

    @Override
    public final Integer getLineOffset(Placeable holder) {
        return holder.get(this.alignmentLine.line);
    }

    @Override
    public final int calculatePosition(int size, int extent, LayoutDirection direction, Placeable holder, int offset) {
        int position = holder.get(this.alignmentLine.line);
        // Integer.MIN_VALUE means the placeable reports no such line, so the position is 0.
        // Example: size 100, extent 20, line at 5 and offset 12 give 7 left-to-right and 100-20-7
        // = 73 right-to-left.
        if (position != Integer.MIN_VALUE) {
            position = offset - position;
            return direction == LayoutDirection.Rtl ? size - extent - position : position;
        } else {
            return 0;
        }
    }
}
