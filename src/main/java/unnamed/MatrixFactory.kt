package unnamed

import androidx.compose.ui.graphics.Matrix

/** Compose's Matrix() (a new identity matrix's 16 values) under the names the code calls it by. */
object MatrixFactory {
    @JvmStatic
    fun a(): FloatArray = Matrix().values

    @JvmStatic
    fun create(): FloatArray = Matrix().values
}
