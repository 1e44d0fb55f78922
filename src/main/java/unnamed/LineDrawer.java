/*
 * Draws thin vertical tick marks spaced by spacing dp across the canvas. Each reaches 6 dp above
 * and below the vertical center and is 1 dp wide. Indices 0, gapIndex and gapIndex + 1 are
 * skipped.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LineDrawer implements pg2 {
    public final int lineCount;
    public final int gapIndex;
    public final float spacing;
    public final long color;

    public LineDrawer(int lineCount, int gapIndex, float spacing, long color) {
        this.lineCount = lineCount;
        this.gapIndex = gapIndex;
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Example: lineCount 5 and gapIndex 2 try i = 1 to 4, skip 2 and 3, and draw ticks only at
        // 1 and 4.
        for (int i = 1; i < this.lineCount; i++) {
            int gapStart = this.gapIndex;
            // No line is drawn at the gap index or right after it.
            if (i != gapStart && i != gapStart + 1) {
                float x = DrawScopes.toPx(drawScope, this.spacing) * i;
                float overhang = DrawScopes.toPx(drawScope, 6.0F);
                // center returns a packed offset; its low 32 bits hold the y coordinate.
                float startY = Float.intBitsToFloat((int) (DrawScopes.center(drawScope) & 0xffffffffL)) - overhang;
                long startXBits = Float.floatToRawIntBits(x);
                // Packs x into the high 32 bits and y into the low 32 bits, the layout used for
                // offsets; the mask stops the sign bits of y from spreading into x.
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                float endY = Float.intBitsToFloat((int) (DrawScopes.center(drawScope) & 0xffffffffL)) + overhang;
                long endXBits = Float.floatToRawIntBits(x);
                long end = 0xffffffffL & Float.floatToRawIntBits(endY) | endXBits << 32;
                float strokeWidth = DrawScopes.toPx(drawScope, 1.0F);
                km1.x0(drawScope, this.color, start, end, strokeWidth, null, 496);
            }
        }
        return vf7.a;
    }
}
