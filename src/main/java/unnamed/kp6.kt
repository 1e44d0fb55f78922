package unnamed

import androidx.compose.ui.geometry.Size

/** R8 merged statics: c = Compose Size.minDimension of a packed Size (width bits high, height bits low). */
object kp6 {
    @JvmStatic
    fun c(size: Long): Float = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).minDimension
}
