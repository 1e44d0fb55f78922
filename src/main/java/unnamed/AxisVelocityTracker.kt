package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** FlingHandler's name for Compose's one-axis velocity tracker. */
typealias AxisVelocityTracker = VelocityTracker1D

/** addDataPoint(timeMillis, dataPoint) in the order FlingHandler passes them (position first). */
fun VelocityTracker1D.addDataPoint(dataPoint: Float, timeMillis: Long) = addDataPoint(timeMillis, dataPoint)
