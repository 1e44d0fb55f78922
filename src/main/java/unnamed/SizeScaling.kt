package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times

/** Compose's Size * ScaleFactor (packed longs on the Java side). */
object SizeScaling {
    @JvmStatic @JvmName("scale")
    fun scale(size: Size, scaleFactor: ScaleFactor): Size = size * scaleFactor
}
