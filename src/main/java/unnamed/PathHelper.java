package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Builds Compose paths for the chart drawings (TaskDispatcher4 kind 8). */
public final class PathHelper {
    private PathHelper() {
    }

    /** A path around rect with corners of the given radius (px) on both axes. */
    public static Path roundedRect(Rect rect, float radius) {
        Path path = AndroidPath_androidKt.Path();
        path.addRoundRect(RoundRectKt.RoundRect(rect, radius, radius), Path.Direction.CounterClockwise);
        return path;
    }
}
