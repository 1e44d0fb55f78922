package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row's bottom divider, drawn behind the row (ScreenContentLambda kind 1): a hairline in color
 * along the bottom edge, starting startInset dp from the left.
 */
public final class DividerModifier implements Function1 {
    public final long color;
    public final float startInset;
    public final byte kind;

    public DividerModifier(long color, float startInset, byte kind) {
        this.color = color;
        this.startInset = startInset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = DrawScopes.size(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = DrawScopes.toPx(scope, 0.5f);
        float y = height - stroke / 2.0f;
        float startX = DrawScopes.toPx(scope, startInset);
        // Offsets pack x in the high and y in the low 32 bits. The mask keeps the default cap, no
        // path effect and the default blend mode (bits 4, 5 and 8).
        km1.x0(scope, color, pack(startX, y), pack(width, y), stroke, null, 304);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
