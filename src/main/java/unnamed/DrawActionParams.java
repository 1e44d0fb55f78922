/*
 * Draws outlined digits on the scope's canvas. When both a shadow and its layers are present, each
 * layer is painted in the shadow's colour, shifted by the shadow's offset. The stroked layout is
 * then painted over them with the stroke.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The outlined-digits draw step (kind 6): the shadow layers (if any) at the shadow's offset, then
 * the stroked layout over the text.
 */
public final class DrawActionParams implements Function1 {
    public final ShadowSpec activeShadow;
    public final List shadowLayers;
    public final Stroke stroke;
    public final TextLayoutInfo strokeLayout;
    public final ShadowSpec shadow;
    public final byte kind;

    public DrawActionParams(ShadowSpec activeShadow, List shadowLayers, Stroke stroke, TextLayoutInfo strokeLayout, ShadowSpec shadow, byte kind) {
        this.activeShadow = activeShadow;
        this.shadowLayers = shadowLayers;
        this.stroke = stroke;
        this.strokeLayout = strokeLayout;
        this.shadow = shadow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas canvas = ((DrawScope) scope).getDrawContext().getCanvas();
        // The shadow pass is skipped when either the shadow or its layer list is null; the stroke
        // is still drawn.
        if (this.activeShadow != null && this.shadowLayers != null) {
            float dx = this.activeShadow.offsetX();
            float dy = this.activeShadow.offsetY();
            long color = Color2.withAlpha(1.0f, this.activeShadow.color);
            canvas.translate(dx, dy);
            for (Object layer : this.shadowLayers) {
                ((TextLayoutInfo) layer).paragraphs.paint(canvas, color, null, null, null);
            }
            // Undoing the shift keeps the stroke pass at the text's own position; without it the
            // outline would sit on the shadow.
            canvas.translate(-dx, -dy);
        }
        this.strokeLayout.paragraphs.paint(canvas, Color2.UNSPECIFIED, null, null, this.stroke);
        return kotlin.Unit.INSTANCE;
    }
}
