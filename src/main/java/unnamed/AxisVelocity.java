package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** The velocity along one axis (VelocityTracker1D): points are added as (position, time). */
public final class AxisVelocity {
    public final VelocityTracker1D tracker = new VelocityTracker1D(false);

    public void addPoint(float position, long time) {
        this.tracker.addDataPoint(time, position);
    }
}
