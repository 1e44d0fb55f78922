/*
 * Paints a text layout behind content as an outlined label, in order: an optional shadow copy, an
 * optional fill using innerBrush, then the outline stroke and finally a plain fill. Each pass is
 * drawn at one shared offset, half the stroke width to the right and a vertical shift chosen so
 * the first baseline sits at the scaled height. Later passes paint over earlier ones, so
 * reordering changes which layer shows.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;

public final class BorderPainter implements ObjectFunction {
    public BorderPainter(float borderWidth, float height, TextLayoutResult borderStyle, Shadow borderBrush, Shadow innerBrush, Brush shape) {
        this.doubleBorderWidth = borderWidth;
        this.borderDrawHeightOffset = height;
        this.labelStyle = borderStyle;
        this.borderBrush = borderBrush;
        this.innerBrush = innerBrush;
        this.borderShape = shape;
    }

    /**
     * Used unchanged as the stroke width; half of it becomes the horizontal offset, so the
     * stroke's outer edge starts at x = 0.
     */
    public final float doubleBorderWidth;
    public final float borderDrawHeightOffset;
    public final TextLayoutResult labelStyle;
    public final Shadow borderBrush;
    public final Shadow innerBrush;
    public final Brush borderShape;

    @Override
    public final Object invoke(Object $this$drawWithCache) {
        DrawScope $this$onDrawBehind = (DrawScope) $this$drawWithCache;
        float doubleBorderWidth = this.doubleBorderWidth;
        // Subtracting the first baseline puts the baseline at the scaled height: with 0.952 ×
        // height at 40 px and a baseline at 30 px, text is drawn at y = 10 so the baseline lands
        // at 40.
        float verticalOffset = Densities.toPx($this$onDrawBehind, borderDrawHeightOffset * 0.952F) - labelStyle.getFirstBaseline();
        // x in the high 32 bits, y in the low 32 bits
        long borderOffset = (long) Float.floatToRawIntBits(doubleBorderWidth / 2.0F) << 32 | Float.floatToRawIntBits(verticalOffset) & 0xffffffffL;
        Stroke borderStroke = Strokes.create(doubleBorderWidth, 0.0F, 0, 1, null, 22);
        Shadow borderBrush = this.borderBrush;
        Fill fillStyle = FillStyle.INSTANCE;
        if (borderBrush != null) {
            // The shadow's packed offset (x high, y low) is unpacked, each part converted with
            // Densities.toPx, then repacked and added to the shared offset.
            long input$iv = LabelDrawing.shadowOffset(borderBrush);
            float toPx$iv = Densities.toPx($this$onDrawBehind, Float.intBitsToFloat((int) (input$iv >> 32)));
            float toPx$iv2 = Densities.toPx($this$onDrawBehind, Float.intBitsToFloat((int) (input$iv & 0xffffffffL)));
            long xBits = Float.floatToRawIntBits(toPx$iv);
            long primaryCenterOffset = OffsetMath.plus(borderOffset, Float.floatToRawIntBits(toPx$iv2) & 0xffffffffL | xBits << 32);
            // The shadow copy is filled and then stroked with the same stroke, so it is as thick
            // as the outlined label.
            LabelDrawing.drawColored($this$onDrawBehind, labelStyle, LabelDrawing.shadowColor(borderBrush), primaryCenterOffset, null, fillStyle, 184);
            LabelDrawing.drawColored($this$onDrawBehind, labelStyle, LabelDrawing.shadowColor(borderBrush), primaryCenterOffset, null, borderStroke, 184);
        }

        if (this.innerBrush != null) {
            // innerBrush is passed in the shadow slot of a fill pass drawn at the shared offset.
            LabelDrawing.drawBrushed($this$onDrawBehind, labelStyle, borderShape, borderOffset, this.innerBrush, fillStyle);
        }

        // Shadow.None keeps the last two passes free of shadow; the fill comes after the stroke so
        // it covers the stroke's inner half.
        Shadow inline = Shadow.Companion.getNone();
        LabelDrawing.drawBrushed($this$onDrawBehind, labelStyle, borderShape, borderOffset, inline, borderStroke);
        LabelDrawing.drawBrushed($this$onDrawBehind, labelStyle, borderShape, borderOffset, inline, fillStyle);
        return Unit.INSTANCE;
    }
}
