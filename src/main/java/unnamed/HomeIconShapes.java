package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * The icon painter's geometry helpers (R8 merged statics, also called ActionIconShapes, DirectionalShapes and
 * TwoStateShapes): a point (x, y) of the unit square is drawn at (origin + x * scale, origin + y * scale), x in a
 * packed long's high bits. ShapeUtils holds most of them under its own names; the "clear" ones draw with
 * BlendMode.Clear (see km1), cutting out of the icon's offscreen layer.
 */
public final class HomeIconShapes {
    private HomeIconShapes() {
    }

    public static long point(final float originX, final float scale, final float originY, final float x, final float y) {
        return ShapeUtils.packOffset(originX, scale, originY, x, y);
    }

    public static void moveTo(final Path path, final float originX, final float scale, final float originY, final float x, final float y) {
        ShapeUtils.moveToScaled(path, originX, scale, originY, x, y);
    }

    public static void lineTo(final Path path, final float originX, final float scale, final float originY, final float x, final float y) {
        ShapeUtils.lineToScaled(path, originX, scale, originY, x, y);
    }

    public static void quadTo(final Path path, final float originX, final float scale, final float originY, final float controlX, final float controlY, final float endX, final float endY) {
        ShapeUtils.cubicToScaled(path, originX, scale, originY, controlX, controlY, endX, endY);
    }

    /** A round-capped, round-joined stroke width * scale wide. */
    public static Stroke stroke(final float scale, final float width) {
        return ShapeUtils.strokeStyle(scale, width);
    }

    public static void clearCircle(final DrawScope scope, final float scale, final float originX, final float originY, final float x, final float y, final float radius) {
        ShapeUtils.drawDot(scope, scale, originX, originY, x, y, radius);
    }

    public static void clearLine(final DrawScope scope, final float scale, final float originX, final float originY, final float startX, final float startY, final float endX, final float endY, final float width) {
        ShapeUtils.drawLineSegment(scope, scale, originX, originY, startX, startY, endX, endY, width);
    }

    public static void fillRoundRect(final long color, final DrawScope scope, final float scale, final float originX, final float originY, final float left, final float top, final float right, final float bottom, final float radius) {
        ShapeUtils.drawScaledLine(color, scope, scale, originX, originY, left, top, right, bottom, radius);
    }

    public static void strokeRoundRect(final DrawScope scope, final long color, final float scale, final float originX, final float originY, final float left, final float top, final float right, final float bottom, final float radius, final float width) {
        ShapeUtils.drawScaledLineEnd(scope, color, scale, originX, originY, left, top, right, bottom, radius, width);
    }

    /** The four-pointed sparkle of the given radius around center. */
    public static Path circlePath(final float radius, final long center) {
        return ShapeUtils.buildCrossPath(radius, center);
    }

    /** An open path through the points (ValuePair first = x, second = y), in order; needs at least one point. */
    public static Path polyline(final float originX, final float scale, final float originY, final ValuePair... points) {
        final Path path = PathFactory.createPath();
        moveTo(path, originX, scale, originY, ((Number) points[0].first).floatValue(), ((Number) points[0].second).floatValue());
        for (int i = 1; i < points.length; i++) {
            lineTo(path, originX, scale, originY, ((Number) points[i].first).floatValue(), ((Number) points[i].second).floatValue());
        }
        return path;
    }

    /** A filled sparkle of radius radius * scale at (x, y). */
    public static void drawMark(final long color, final DrawScope scope, final float originX, final float scale, final float originY, final float x, final float y, final float radius) {
        km1.n0(scope, circlePath(radius * scale, point(originX, scale, originY, x, y)), color, null, 0, 60);
    }

    /**
     * The camera's outlined body: the filled camera's body (0.02..0.98 by 0.27..0.88, its lens centred at 0.575) and
     * top bump, stroked 0.075 wide along lines inset by half the stroke.
     */
    public static void drawFrame(final float scale, final float originX, final float originY, final long color, final DrawScope scope) {
        strokeRoundRect(scope, color, scale, originX, originY, 0.06f, 0.31f, 0.94f, 0.84f, 0.09f, 0.075f);
        km1.n0(scope, polyline(originX, scale, originY, new ValuePair(0.3f, 0.31f), new ValuePair(0.37f, 0.16f),
                new ValuePair(0.63f, 0.16f), new ValuePair(0.7f, 0.31f)), color, stroke(scale, 0.075f), 0, 52);
    }

    /** A home glyph's outline as a new path (filled by the caller). */
    public static Path outlinePath(final HomeGlyph glyph) {
        final Path path = PathFactory.createPath();
        glyph.addTo(path);
        return path;
    }

    /** The same under the name the filled and stroked home glyphs use. */
    public static Path glyphPath(final HomeGlyph glyph) {
        return outlinePath(glyph);
    }
}
