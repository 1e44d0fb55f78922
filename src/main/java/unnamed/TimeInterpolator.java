package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Single-method callback that turns a time value and a Density into a float.
 */
public interface TimeInterpolator {
   float interpolate(long time, Density canvas);
}
