/*
 * Paints a badge into a DrawScope: from half the smaller side it derives a base radius and two
 * inset radii, passing each with a color and an optional stroke to km1.q0; the first call is made
 * only when a background color is set.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BadgeDrawer implements ObjectFunction {
    public final Color background;
    public final float barWidth;
    public final long color;
    public final float dotSize;
    public final float dotOffset;

    public BadgeDrawer(Color background, float barWidth, long color, float dotSize, float dotOffset) {
        this.background = background;
        this.barWidth = barWidth;
        this.color = color;
        this.dotSize = dotSize;
        this.dotOffset = dotOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float radius = SizeUtil.minDimension(DrawScopes.size(drawScope)) / 2.0f;
        Color bg = background;
        if (bg != null) km1.q0(drawScope, ColorValues.unbox(bg), radius, 0L, null, 124);
        float barWidthPx = DrawScopes.toPx(drawScope, barWidth);
        Stroke strokeBar = Strokes.create(barWidthPx, 0.0f, 0, 0, null, 30);
        // Inset by half the bar width; e.g. an 80px by 100px canvas gives radius 40, and an 8px
        // bar gives 40 - 4 = 36.
        km1.q0(drawScope, color, radius - barWidthPx / 2.0f, 0L, strokeBar, 108);
        float dotSizePx = DrawScopes.toPx(drawScope, dotSize);
        // With a 6px dot and a 10px offset, 40 - 10 - 3 = 27.
        float dotRadius = radius - DrawScopes.toPx(drawScope, dotOffset) - dotSizePx / 2.0f;
        Stroke strokeDot = Strokes.create(dotSizePx, 0.0f, 0, 0, null, 30);
        km1.q0(drawScope, color, dotRadius, 0L, strokeDot, 108);
        return vf7.a;
    }
}
