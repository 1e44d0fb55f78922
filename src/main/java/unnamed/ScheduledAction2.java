package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Single-method contract taking a long, a layout direction and a canvas, returning an Outline.
 */
public interface ScheduledAction2 {
    Outline schedule(long j, LayoutDirection layoutDirection, Density canvas2);
}
