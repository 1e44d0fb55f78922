package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * A home icon's glyph outline for HomeIconShapes.outlinePath/glyphPath (IconPainter's home icons:
 * kind 0 the filled body under the badge dot, kind 1 a filled glyph, kind 2 a stroked one), a point
 * (x, y) of the unit square placed at (originX + x * scale, originY + y * scale). Their art is not
 * shown, so each is the plain placeholder square.
 */
public final class HomeGlyph {
    public final float originX;
    public final float scale;
    public final float originY;
    public final byte kind;

    public HomeGlyph(float originX, float scale, float originY, byte kind) {
        this.originX = originX;
        this.scale = scale;
        this.originY = originY;
        this.kind = kind;
    }

    /** Adds the glyph's outline to path. */
    public void addTo(Path path) {
        float inset = kind == 2 ? 0.2f : 0.15f;
        path.moveTo(originX + inset * scale, originY + inset * scale);
        path.lineTo(originX + (1.0f - inset) * scale, originY + inset * scale);
        path.lineTo(originX + (1.0f - inset) * scale, originY + (1.0f - inset) * scale);
        path.lineTo(originX + inset * scale, originY + (1.0f - inset) * scale);
        path.close();
    }
}
