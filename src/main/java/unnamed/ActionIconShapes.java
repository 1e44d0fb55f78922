/*
 * Static pass-throughs to HomeIconShapes for the icon painter. Each method forwards its arguments
 * to the HomeIconShapes method of the same name and returns that method's result, keeping no
 * state. Arguments keep their order, except in fillRoundRect.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** The icon painter's geometry helpers under the action icons' name; they hand on to HomeIconShapes. */
public final class ActionIconShapes {
    private ActionIconShapes() {
    }

    /**
     * The float order here (originX, scale, originY) differs from clearCircle's and drawFrame's
     * (scale, originX, originY). A swap still compiles, so callers must follow each method's own
     * order.
     */
    public static long point(final float originX, final float scale, final float originY, final float x, final float y) {
        return HomeIconShapes.point(originX, scale, originY, x, y);
    }

    public static Stroke stroke(final float scale, final float width) {
        return HomeIconShapes.stroke(scale, width);
    }

    public static void clearCircle(final DrawScope scope, final float scale, final float originX, final float originY, final float x, final float y, final float radius) {
        HomeIconShapes.clearCircle(scope, scale, originX, originY, x, y, radius);
    }

    /** blendMode is the one every call passes, SrcOver (3), which ShapeUtils' filled round rect draws with. */
    public static void fillRoundRect(final DrawScope scope, final float scale, final float originX, final float originY, final float left, final float top, final float right, final float bottom, final float radius, final long color, final int blendMode) {
        // HomeIconShapes.fillRoundRect takes color first and has no blend-mode parameter, so
        // blendMode is not forwarded.
        HomeIconShapes.fillRoundRect(color, scope, scale, originX, originY, left, top, right, bottom, radius);
    }

    public static void strokeRoundRect(final DrawScope scope, final long color, final float scale, final float originX, final float originY, final float left, final float top, final float right, final float bottom, final float radius, final float width) {
        HomeIconShapes.strokeRoundRect(scope, color, scale, originX, originY, left, top, right, bottom, radius, width);
    }

    public static Path polyline(final float originX, final float scale, final float originY, final ValuePair... points) {
        // The varargs arrive as one array, and that same array reference goes on to
        // HomeIconShapes.polyline.
        return HomeIconShapes.polyline(originX, scale, originY, points);
    }

    public static void drawFrame(final float scale, final float originX, final float originY, final long color, final DrawScope scope) {
        HomeIconShapes.drawFrame(scale, originX, originY, color, scope);
    }
}
