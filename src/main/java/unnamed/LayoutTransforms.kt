package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/** Compose's LayoutCoordinates.transformToScreen(Matrix) for Java callers, which hold the matrix as its FloatArray. */
object LayoutTransforms {
    @JvmStatic fun transformToScreen(coordinates: LayoutCoordinates, matrix: FloatArray) {
        coordinates.transformToScreen(Matrix(matrix))
    }

    /** The coordinates' laid-out width in pixels (LayoutCoordinates.size.width). */
    @JvmStatic fun widthPx(coordinates: LayoutCoordinates): Int = coordinates.size.width
}
