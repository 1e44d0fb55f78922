package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/** ImageEditorUi.TintedBox's drawing (R8 merged; kind 14): a filled circle of the colour over the whole box (a colour swatch). */
public final class TintedBoxLambda implements ObjectFunction {
    public final long color;
    public final byte kind;

    public TintedBoxLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Mask 86: radius (half the smaller side), centre, fill style and blend mode at their defaults.
        km1.q0((DrawScope) scope, this.color, 0.0F, 0L, null, 86);
        return Unit.INSTANCE;
    }
}
