package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Draw-behind block of the widget guide's preview (kind 18): a soft wash of the oshi accent behind the preview. */
public final class TintDrawer implements pg2 {
    public final long accent;
    public final byte kind;

    public TintDrawer(long accent, byte kind) {
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float radius = DrawScopes.toPx(drawScope, 18.0F);
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        km1.o0(drawScope, ColorValues.withAlpha(0.12F, accent), 0L, 0L, corner, null, 3, 134);
        return Unit.INSTANCE;
    }
}
