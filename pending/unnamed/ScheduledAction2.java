package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Single-method contract taking a long, a layout direction and a canvas, returning a ScreenHelper.
 */
public interface ScheduledAction2 {
    ScreenHelper schedule(long j, LayoutDirectionMode layoutDirection, Density canvas2);
}
