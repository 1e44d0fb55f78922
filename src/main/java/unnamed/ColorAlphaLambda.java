package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Canvas block of UiSections.drawBackdrop (kind 2): a soft glow of the palette's backdrop colour at the given alpha, centred at the top. */
public final class ColorAlphaLambda implements pg2 {
    public final long color;
    public final float alpha;
    public final byte kind;

    public ColorAlphaLambda(long color, float alpha, byte kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = DrawScopes.size(drawScope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Mask 64: the default blend mode.
        km1.q0(drawScope, ColorValues.withAlpha(alpha, color), width * 0.75F, center, null, 64);
        return Unit.INSTANCE;
    }
}
