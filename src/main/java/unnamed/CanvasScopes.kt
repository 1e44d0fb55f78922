package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * DrawScope.rotate(degrees, pivot) { } as R8 inlined it, over DrawContext members Java can't call by their mangled
 * names: the saved size, the rotation, and the restore of canvas and size afterwards.
 */
object CanvasScopes {
    @JvmStatic @JvmName("size")
    fun size(context: DrawContext): Size = context.size

    @JvmStatic @JvmName("setSize")
    fun setSize(context: DrawContext, size: Size) {
        context.size = size
    }

    @JvmStatic @JvmName("rotate")
    fun rotate(context: DrawContext, degrees: Float, pivot: Offset) {
        context.transform.rotate(degrees, pivot)
    }

    @JvmStatic @JvmName("restore")
    fun restore(context: DrawContext, previousSize: Size) {
        context.canvas.restore()
        context.size = previousSize
    }

    /** DrawTransform.clipPath with the clip operation as its int (0 difference, 1 intersect), the ShapePath as the Android path it holds. */
    @JvmStatic
    fun clipPath(transform: DrawTransform, path: ShapePath, clipOp: Int) {
        transform.clipPath(AndroidPath(path.path), if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
