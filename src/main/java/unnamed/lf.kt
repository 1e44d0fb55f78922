package unnamed

import android.graphics.Matrix
import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/**
 * Compose's AndroidPath under R8's name: a Compose Path over the Android Path [a], with the members
 * R8 left visible: i = moveTo, h = lineTo, d the matrix reused to move it, b the bounds rectangle
 * reused when arcs are added.
 */
class lf(@JvmField val a: android.graphics.Path) : Path by AndroidPath(a) {
    constructor() : this(android.graphics.Path())

    @JvmField
    var d: Matrix? = null

    @JvmField
    var b: RectF? = null

    fun i(x: Float, y: Float) = moveTo(x, y)

    fun h(x: Float, y: Float) = lineTo(x, y)
}

/** Compose's Path() factory under R8's name: a() makes an empty path. */
object of {
    @JvmStatic
    fun a(): lf = lf()
}
