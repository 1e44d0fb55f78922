package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

/**
 * Draw block of the widget guide's preview header (drawWithContent on the glow box): a rounded
 * panel in the glow colour with a hairline edge, then the preview over it. accent is kept with
 * the colours it was made from.
 */
public final class GlowDrawer implements pg2 {
    public final long accent;
    public final long glowColor;
    public final long edgeColor;

    public GlowDrawer(long accent, long glowColor, long edgeColor) {
        this.accent = accent;
        this.glowColor = glowColor;
        this.edgeColor = edgeColor;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ContentDrawScope scope = (ContentDrawScope) scopeArg;
        float radius = DrawScopes.toPx(scope, 22.0F);
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // Mask 134: topLeft and size cover the whole box, the blend mode is the default.
        km1.o0(scope, glowColor, 0L, 0L, corner, null, 3, 134);
        km1.o0(scope, edgeColor, 0L, 0L, corner, ShapeUtils.strokeStyle(1.0F, DrawScopes.toPx(scope, 1.0F)), 3, 134);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
