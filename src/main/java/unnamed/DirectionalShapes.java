/*
 * Static forwarders that pass each argument, in the same order, to the matching HomeIconShapes
 * method and return its result unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** The icon painter's geometry helpers under the directional icons' name; they hand on to HomeIconShapes. */
public final class DirectionalShapes {
    /**
     * Private so the class is never instantiated; it only carries static methods.
     */
    private DirectionalShapes() {
    }

    public static long packPoint(final float originX, final float scale, final float originY, final float x, final float y) {
        return HomeIconShapes.point(originX, scale, originY, x, y);
    }

    public static void moveTo(final Path path, final float originX, final float scale, final float originY, final float x, final float y) {
        HomeIconShapes.moveTo(path, originX, scale, originY, x, y);
    }

    public static void lineTo(final Path path, final float originX, final float scale, final float originY, final float x, final float y) {
        HomeIconShapes.lineTo(path, originX, scale, originY, x, y);
    }

    public static Stroke strokeWidth(final float scale, final float width) {
        return HomeIconShapes.stroke(scale, width);
    }

    /**
     * The colour comes first and the draw scope second here, unlike the path helpers, which take
     * the path first; the origin, scale and point keep the same order in each helper.
     */
    public static void drawMark(final long color, final DrawScope scope, final float originX, final float scale, final float originY, final float x, final float y, final float radius) {
        HomeIconShapes.drawMark(color, scope, originX, scale, originY, x, y, radius);
    }
}
