package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** The icon painter's geometry helpers under the two-state icons' name (points from the square's corner); they hand on to HomeIconShapes. */
public final class TwoStateShapes {
    private TwoStateShapes() {
    }

    public static Path buildPolyPath(final float scale, final ValuePair... points) {
        return HomeIconShapes.polyline(0.0f, scale, 0.0f, points);
    }

    public static Stroke polyStroke(final float scale, final float width) {
        return HomeIconShapes.stroke(scale, width);
    }
}
