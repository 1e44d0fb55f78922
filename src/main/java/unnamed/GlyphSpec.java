package unnamed;

import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Path builder of IconPainter's directional icons (R8 merged kinds): adds a glyph's outline to a
 * Path, a point (x, y) of the unit square placed at (originX + x * scale, originY + y * scale).
 * Kind 0 is the stroked tray under the upward arrow, kind 1 the filled glyph. Their art is not
 * shown, so both are plain placeholder shapes.
 */
public final class GlyphSpec implements Function1 {
    public final float originX;
    public final float scale;
    public final float originY;
    public final byte kind;

    public GlyphSpec(float originX, float scale, float originY, byte kind) {
        this.originX = originX;
        this.scale = scale;
        this.originY = originY;
        this.kind = kind;
    }

    private void moveTo(Path path, float x, float y) {
        path.moveTo(originX + x * scale, originY + y * scale);
    }

    private void lineTo(Path path, float x, float y) {
        path.lineTo(originX + x * scale, originY + y * scale);
    }

    @Override
    public Object invoke(Object obj) {
        Path path = (Path) obj;
        if (kind == 0) {
            // An open box whose top is left free for the arrow.
            moveTo(path, 0.32f, 0.38f);
            lineTo(path, 0.18f, 0.38f);
            lineTo(path, 0.18f, 0.93f);
            lineTo(path, 0.82f, 0.93f);
            lineTo(path, 0.82f, 0.38f);
            lineTo(path, 0.68f, 0.38f);
        } else {
            moveTo(path, 0.15f, 0.15f);
            lineTo(path, 0.85f, 0.15f);
            lineTo(path, 0.85f, 0.85f);
            lineTo(path, 0.15f, 0.85f);
            path.close();
        }
        return Unit.INSTANCE;
    }
}
